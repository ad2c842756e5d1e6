/*
 * Wraps an inflated layout whose LinearLayout root contains one required TextView, and stores both
 * in final fields. The inflate overloads inflate the layout resource and pass the root to bind,
 * which looks up the TextView by ID and builds the binding. Bind throws when that view is missing,
 * so no binding is returned with a null field.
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

public final class HdsComSysalinFreeJsnkljc61ActivityCkweznc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWccyjv;

  public HdsComSysalinFreeJsnkljc61ActivityCkweznc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWccyjv) {
    this.rootView = rootView;
    this.tvTextWccyjv = tvTextWccyjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJsnkljc61ActivityCkweznc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJsnkljc61ActivityCkweznc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind expects, instead of
    // the parent; a non-null parent still supplies layout params. Because attaching is done by
    // hand below, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jsnkljc61_activity_ckweznc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJsnkljc61ActivityCkweznc65Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below if the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_wccyjv;
      TextView tvTextWccyjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWccyjv == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root view is not a LinearLayout.
      return new HdsComSysalinFreeJsnkljc61ActivityCkweznc65Binding((LinearLayout) rootView,
          tvTextWccyjv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
