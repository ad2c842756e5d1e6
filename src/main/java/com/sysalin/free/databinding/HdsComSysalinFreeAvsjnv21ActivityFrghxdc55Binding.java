/*
 * Turns this layout into a typed holder for its LinearLayout root and one required TextView,
 * tvTextHwwnjj. Inflation always passes the root to bind, which finds the TextView by ID and fails
 * with an exception when it is absent.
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

public final class HdsComSysalinFreeAvsjnv21ActivityFrghxdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwwnjj;

  public HdsComSysalinFreeAvsjnv21ActivityFrghxdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwwnjj) {
    this.rootView = rootView;
    this.tvTextHwwnjj = tvTextHwwnjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityFrghxdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityFrghxdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so its result is the layout root bind expects; the parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_avsjnv21_activity_frghxdc55, parent, false);
    // Asking to attach requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityFrghxdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hwwnjj;
      TextView tvTextHwwnjj = ViewBindings.findChildViewById(rootView, id);
      // A miss breaks out of the labeled block, skipping the return, with id still naming the
      // failed lookup.
      if (tvTextHwwnjj == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new HdsComSysalinFreeAvsjnv21ActivityFrghxdc55Binding((LinearLayout) rootView,
          tvTextHwwnjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
