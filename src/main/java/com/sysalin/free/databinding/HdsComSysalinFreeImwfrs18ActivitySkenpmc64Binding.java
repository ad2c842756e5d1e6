/*
 * Holds the hds_com_sysalin_free_imwfrs18_activity_skenpmc64 layout's LinearLayout root and one
 * TextView looked up by ID. Each inflate overload ends in bind, which does one child lookup and
 * then either constructs the binding or throws when the view is absent.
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

public final class HdsComSysalinFreeImwfrs18ActivitySkenpmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApywio;

  public HdsComSysalinFreeImwfrs18ActivitySkenpmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApywio) {
    this.rootView = rootView;
    this.tvTextApywio = tvTextApywio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivitySkenpmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivitySkenpmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself; a non-null parent only provides layout
    // params here.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_skenpmc64, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivitySkenpmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_apywio;
      TextView tvTextApywio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApywio == null) {
        break missingId;
      }

      return new HdsComSysalinFreeImwfrs18ActivitySkenpmc64Binding((LinearLayout) rootView,
          tvTextApywio);
    }
    // The break is the only way here, with id still set to the view that was not found, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
