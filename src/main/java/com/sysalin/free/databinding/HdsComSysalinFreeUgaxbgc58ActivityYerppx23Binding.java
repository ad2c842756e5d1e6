/*
 * Gives typed access to one layout: a LinearLayout root and a TextView with id tv_text_kcqjpc.
 * Callers use either inflate overload or bind on an existing view; all of them route through bind,
 * whose lookup and null check guarantee textView is set.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityYerppx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HdsComSysalinFreeUgaxbgc58ActivityYerppx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityYerppx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityYerppx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here even when attachToParent is true; parent is passed so the root
    // gets matching layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_yerppx23, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here; the one-argument form passes false and skips
      // this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityYerppx23Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_kcqjpc);
    // Fails fast with the missing id's resource name instead of returning a binding with a null
    // view.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_kcqjpc);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the root to be a LinearLayout; otherwise ClassCastException.
    return new HdsComSysalinFreeUgaxbgc58ActivityYerppx23Binding((LinearLayout) rootView,
        textView);
  }
}
