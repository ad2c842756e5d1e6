/*
 * Inflates or wraps this layout and exposes its LinearLayout root and the required TextView
 * tvTextXhsccq. Both inflate overloads pass the new root to bind, which finds the TextView by ID
 * and stops with an exception when it is not there.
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

public final class HdsComSysalinFreeAvsjnv21ActivityEqmazab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhsccq;

  public HdsComSysalinFreeAvsjnv21ActivityEqmazab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhsccq) {
    this.rootView = rootView;
    this.tvTextXhsccq = tvTextXhsccq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityEqmazab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityEqmazab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root it returns is the layout's own, as bind needs;
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_avsjnv21_activity_eqmazab26, parent, false);
    // attachToParent true assumes parent is non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityEqmazab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xhsccq;
      TextView tvTextXhsccq = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block, skipping construction and keeping id for the
      // message.
      if (tvTextXhsccq == null) {
        break missingId;
      }

      return new HdsComSysalinFreeAvsjnv21ActivityEqmazab26Binding((LinearLayout) rootView,
          tvTextXhsccq);
    }
    // The ID's resource name makes the exception text identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
