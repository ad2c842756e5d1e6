/*
 * Provides a holder for a layout whose root is a LinearLayout with one TextView that must be
 * present. The inflate methods produce a view tree and hand it to bind. bind resolves the TextView
 * by id, casts the root and returns the holder, and a missing TextView ends in an exception
 * instead of a null field.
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

public final class HdsComSysalinFreeZimkbqc68ActivityYxwjqwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbzzfe;

  /**
   * No checks happen here, so passing views that do not belong to the same layout goes unnoticed.
   */
  public HdsComSysalinFreeZimkbqc68ActivityYxwjqwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbzzfe) {
    this.rootView = rootView;
    this.tvTextLbzzfe = tvTextLbzzfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityYxwjqwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityYxwjqwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed here only affects layout params, because attaching is deferred to the next
    // lines.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zimkbqc68_activity_yxwjqwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityYxwjqwb48Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lbzzfe;
      TextView tvTextLbzzfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbzzfe == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView.
      return new HdsComSysalinFreeZimkbqc68ActivityYxwjqwb48Binding((LinearLayout) rootView,
          tvTextLbzzfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
