/*
 * Holds the inflated hds_com_sysalin_free_ajzlbz25_activity_hsrjey24 layout as its LinearLayout
 * root plus one TextView, tvTextFtebfg. The inflate overloads both delegate to bind, which finds
 * the TextView below the root and builds the instance, or throws if it is absent. Callers owning
 * an inflated view may call bind on it directly.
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
 * A view binding class for the layout {@code hds_com_sysalin_free_ajzlbz25_activity_hsrjey24.xml}.
 */
public final class HdsComSysalinFreeAjzlbz25ActivityHsrjey24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtebfg;

  public HdsComSysalinFreeAjzlbz25ActivityHsrjey24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtebfg) {
    this.rootView = rootView;
    this.tvTextFtebfg = tvTextFtebfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityHsrjey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityHsrjey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate does not attach here, so its result is the layout root and not parent. Parent is
    // used only for layout parameters, and adding the view is handled below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_hsrjey24, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityHsrjey24Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ftebfg;
      TextView tvTextFtebfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtebfg == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout.
      return new HdsComSysalinFreeAjzlbz25ActivityHsrjey24Binding((LinearLayout) rootView, tvTextFtebfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
