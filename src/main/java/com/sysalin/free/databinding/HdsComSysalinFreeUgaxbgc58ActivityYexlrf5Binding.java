/*
 * Binds one layout with a LinearLayout root and a TextView with id tv_text_mkjddu into final
 * fields. Inflation runs through the three-argument inflate, then bind locates and verifies the
 * TextView, so factory-made bindings never hold null views.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityYexlrf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HdsComSysalinFreeUgaxbgc58ActivityYexlrf5Binding(@NonNull LinearLayout rootView,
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
  public static HdsComSysalinFreeUgaxbgc58ActivityYexlrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityYexlrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so parent only sets the root's layout params; the explicit addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_yexlrf5, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, in which case parent must not be null; the
      // single-argument overload passes null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityYexlrf5Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_mkjddu);
    // Absence of the TextView throws an exception that carries its resource name.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_mkjddu);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout or this cast throws.
    return new HdsComSysalinFreeUgaxbgc58ActivityYexlrf5Binding((LinearLayout) rootView,
        textView);
  }
}
