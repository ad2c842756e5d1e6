/*
 * Holds typed references to a layout's LinearLayout root and its one TextView, tvTextLjpbmm. Each
 * inflate overload builds the view tree from the layout resource and finishes in bind. bind looks
 * the TextView up by id, then returns a new instance or throws with the missing id's name.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class HdsComSysalinFreeGyxatrb43ActivityGtiwpe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjpbmm;

  public HdsComSysalinFreeGyxatrb43ActivityGtiwpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjpbmm) {
    this.rootView = rootView;
    this.tvTextLjpbmm = tvTextLjpbmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityGtiwpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityGtiwpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the inflated root itself;
    // parent, if non-null, only supplies layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gyxatrb43_activity_gtiwpe4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityGtiwpe4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return, so control reaches the throw
    // with id set to the id that was searched for.
    missingId: {
      id = R.id.tv_text_ljpbmm;
      TextView tvTextLjpbmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjpbmm == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the inflated root is anything other than a
      // LinearLayout.
      return new HdsComSysalinFreeGyxatrb43ActivityGtiwpe4Binding((LinearLayout) rootView,
          tvTextLjpbmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
