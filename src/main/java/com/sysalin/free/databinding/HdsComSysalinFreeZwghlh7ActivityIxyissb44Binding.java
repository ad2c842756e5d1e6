/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView. Both inflate
 * overloads end in bind, which finds that TextView by id and either builds the binding or throws.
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

public final class HdsComSysalinFreeZwghlh7ActivityIxyissb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqdkua;

  public HdsComSysalinFreeZwghlh7ActivityIxyissb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqdkua) {
    this.rootView = rootView;
    this.tvTextBqdkua = tvTextBqdkua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZwghlh7ActivityIxyissb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZwghlh7ActivityIxyissb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; addView below attaches
    // instead and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zwghlh7_activity_ixyissb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZwghlh7ActivityIxyissb44Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bqdkua;
      TextView tvTextBqdkua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqdkua == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other view type throws ClassCastException
      // here instead of the NullPointerException below.
      return new HdsComSysalinFreeZwghlh7ActivityIxyissb44Binding((LinearLayout) rootView,
          tvTextBqdkua);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
