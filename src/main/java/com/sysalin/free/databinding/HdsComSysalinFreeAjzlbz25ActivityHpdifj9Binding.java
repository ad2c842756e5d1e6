/*
 * Holds the inflated hds_com_sysalin_free_ajzlbz25_activity_hpdifj9 layout as its LinearLayout
 * root plus one TextView, tvTextZnnfaf. Both inflate overloads route into bind, which finds the
 * TextView under the root and builds the instance, or throws when the ID is not present. Views
 * inflated by other means can go straight to bind.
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
 * A view binding class for the layout {@code hds_com_sysalin_free_ajzlbz25_activity_hpdifj9.xml}.
 */
public final class HdsComSysalinFreeAjzlbz25ActivityHpdifj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnnfaf;

  public HdsComSysalinFreeAjzlbz25ActivityHpdifj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnnfaf) {
    this.rootView = rootView;
    this.tvTextZnnfaf = tvTextZnnfaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityHpdifj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityHpdifj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate hands back the layout root instead of parent. Parent
    // contributes only layout parameters, and the optional add follows.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_hpdifj9, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which demands a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityHpdifj9Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_znnfaf;
      TextView tvTextZnnfaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnnfaf == null) {
        break missingId;
      }

      return new HdsComSysalinFreeAjzlbz25ActivityHpdifj9Binding((LinearLayout) rootView, tvTextZnnfaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException naming the resource, so the
    // method never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
