/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Inflate
 * creates the view tree and hands its root to bind. Bind finds the TextView under that root by id,
 * then wraps both or throws if it is absent.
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

public final class HdsComSysalinFreeEiozgic60ActivityTvhndib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXazccz;

  public HdsComSysalinFreeEiozgic60ActivityTvhndib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXazccz) {
    this.rootView = rootView;
    this.tvTextXazccz = tvTextXazccz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityTvhndib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityTvhndib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout's root, not the parent.
    // The parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_eiozgic60_activity_tvhndib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityTvhndib34Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xazccz;
      TextView tvTextXazccz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXazccz == null) {
        break missingId;
      }

      // Only reached once the TextView is found, and the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new HdsComSysalinFreeEiozgic60ActivityTvhndib34Binding((LinearLayout) rootView,
          tvTextXazccz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
