/*
 * Inflates one layout and holds typed references to its root LinearLayout and a single TextView.
 * The inflate overloads both pass their root to bind, which finds the TextView by ID or throws a
 * NullPointerException naming that ID, so no returned binding carries a null field.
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

public final class HdsComSysalinFreeVizjzpb41ActivityZsuslob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdeswp;

  public HdsComSysalinFreeVizjzpb41ActivityZsuslob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdeswp) {
    this.rootView = rootView;
    this.tvTextQdeswp = tvTextQdeswp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityZsuslob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityZsuslob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root its layout parameters without adding it; the
    // add below runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vizjzpb41_activity_zsuslob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityZsuslob40Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the return and falls through to the throw, with id still
    // set to the ID that was not found.
    missingId: {
      id = R.id.tv_text_qdeswp;
      TextView tvTextQdeswp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdeswp == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new HdsComSysalinFreeVizjzpb41ActivityZsuslob40Binding((LinearLayout) rootView,
          tvTextQdeswp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
