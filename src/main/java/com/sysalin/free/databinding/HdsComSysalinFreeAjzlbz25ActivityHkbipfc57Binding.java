/*
 * Holds the inflated hds_com_sysalin_free_ajzlbz25_activity_hkbipfc57 layout as its LinearLayout
 * root plus one TextView, tvTextXytliu. The two inflate overloads both finish in bind, which
 * searches the root for the TextView and builds the instance only when it is found, throwing
 * otherwise. bind can also be called on a view inflated elsewhere.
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

/**
 * A view binding class for the layout {@code hds_com_sysalin_free_ajzlbz25_activity_hkbipfc57.xml}.
 */
public final class HdsComSysalinFreeAjzlbz25ActivityHkbipfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXytliu;

  public HdsComSysalinFreeAjzlbz25ActivityHkbipfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXytliu) {
    this.rootView = rootView;
    this.tvTextXytliu = tvTextXytliu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityHkbipfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityHkbipfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout's root rather than parent. Parent
    // only shapes the layout parameters, and adding to it is done below when asked.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_hkbipfc57, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityHkbipfc57Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_xytliu;
      TextView tvTextXytliu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXytliu == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout.
      return new HdsComSysalinFreeAjzlbz25ActivityHkbipfc57Binding((LinearLayout) rootView, tvTextXytliu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
