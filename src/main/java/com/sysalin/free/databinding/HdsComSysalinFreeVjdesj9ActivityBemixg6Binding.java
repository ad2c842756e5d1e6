/*
 * Inflates one layout and keeps typed references to its root LinearLayout and one TextView. Each
 * inflate overload hands its root to bind, which finds the TextView by ID or throws a
 * NullPointerException naming that ID, so both fields of a returned binding are non-null.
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

public final class HdsComSysalinFreeVjdesj9ActivityBemixg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjcdyl;

  public HdsComSysalinFreeVjdesj9ActivityBemixg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjcdyl) {
    this.rootView = rootView;
    this.tvTextDjcdyl = tvTextDjcdyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityBemixg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityBemixg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only lends layout parameters to the root; it is added on the next
    // line only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_bemixg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityBemixg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block jumps past the return to the throw, with id still set to the
    // view ID that was not found.
    missingId: {
      id = R.id.tv_text_djcdyl;
      TextView tvTextDjcdyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjcdyl == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException here.
      return new HdsComSysalinFreeVjdesj9ActivityBemixg6Binding((LinearLayout) rootView,
          tvTextDjcdyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
