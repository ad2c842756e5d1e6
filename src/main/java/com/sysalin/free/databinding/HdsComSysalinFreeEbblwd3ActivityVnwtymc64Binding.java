/*
 * Holds the root LinearLayout and its single TextView from layout
 * hds_com_sysalin_free_ebblwd3_activity_vnwtymc64. Both inflate overloads inflate the layout
 * without attaching it, attach the root to the parent only if asked, then call bind. bind looks up
 * the TextView by id and throws when it cannot be found.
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

public final class HdsComSysalinFreeEbblwd3ActivityVnwtymc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjvwaw;

  public HdsComSysalinFreeEbblwd3ActivityVnwtymc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjvwaw) {
    this.rootView = rootView;
    this.tvTextLjvwaw = tvTextLjvwaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityVnwtymc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityVnwtymc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflation never attaches the view, and the addView below does the
    // only attaching.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ebblwd3_activity_vnwtymc64, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null; the one-argument inflate passes
      // null only together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityVnwtymc64Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ljvwaw;
      TextView tvTextLjvwaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjvwaw == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed; a different root type throws
      // ClassCastException.
      return new HdsComSysalinFreeEbblwd3ActivityVnwtymc64Binding((LinearLayout) rootView,
          tvTextLjvwaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
