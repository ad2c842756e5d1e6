/*
 * Inflates one layout and holds typed references to its root LinearLayout and one TextView. Each
 * inflate overload passes its root to bind, which finds the TextView by ID or throws a
 * NullPointerException naming that ID, so every returned binding has non-null fields.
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

public final class HdsComSysalinFreeVizjzpb41ActivityZxkbkwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrlsjd;

  public HdsComSysalinFreeVizjzpb41ActivityZxkbkwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrlsjd) {
    this.rootView = rootView;
    this.tvTextNrlsjd = tvTextNrlsjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityZxkbkwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityZxkbkwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so parent only supplies layout parameters; the root is added next only when
    // attachToParent is true, and a null parent then fails.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vizjzpb41_activity_zxkbkwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityZxkbkwb48Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still set
    // to the ID that could not be found.
    missingId: {
      id = R.id.tv_text_nrlsjd;
      TextView tvTextNrlsjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrlsjd == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException at this cast.
      return new HdsComSysalinFreeVizjzpb41ActivityZxkbkwb48Binding((LinearLayout) rootView,
          tvTextNrlsjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
