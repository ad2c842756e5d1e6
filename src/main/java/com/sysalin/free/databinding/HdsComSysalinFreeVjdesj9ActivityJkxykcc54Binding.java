/*
 * Binds one inflated layout: its root LinearLayout and a single required TextView, held in final
 * fields. Each inflate overload builds the view tree and hands it to bind. bind finds the TextView
 * by id beneath the root and returns a binding, or throws a NullPointerException that names the
 * missing id.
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

public final class HdsComSysalinFreeVjdesj9ActivityJkxykcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxpcqq;

  public HdsComSysalinFreeVjdesj9ActivityJkxykcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxpcqq) {
    this.rootView = rootView;
    this.tvTextZxpcqq = tvTextZxpcqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityJkxykcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityJkxykcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so parent only supplies layout params and the returned view is the
    // layout root rather than parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_jkxykcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityJkxykcc54Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path below with id still set to the
    // looked-up id.
    missingId: {
      id = R.id.tv_text_zxpcqq;
      TextView tvTextZxpcqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxpcqq == null) {
        break missingId;
      }

      // The cast assumes the bound root view is a LinearLayout.
      return new HdsComSysalinFreeVjdesj9ActivityJkxykcc54Binding((LinearLayout) rootView,
          tvTextZxpcqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
