/*
 * Turns one inflated layout into an object holding its LinearLayout root and its one TextView;
 * bind checks that the TextView exists and throws if it does not, and the inflate overloads
 * inflate the layout and then delegate to bind.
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

public final class HdsComSysalinFreeEiozgic60ActivityQnqkxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVugwao;

  public HdsComSysalinFreeEiozgic60ActivityQnqkxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVugwao) {
    this.rootView = rootView;
    this.tvTextVugwao = tvTextVugwao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityQnqkxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityQnqkxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_eiozgic60_activity_qnqkxh7, parent, false);
    // Attaching after inflation rather than through the inflater keeps the root returned by
    // inflate pointing at the layout's own root view; a null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityQnqkxh7Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a missing view: break jumps past the return to the
    // exception, and id names the view that was not found.
    missingId: {
      id = R.id.tv_text_vugwao;
      TextView tvTextVugwao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVugwao == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a layout with another root type
      // throws ClassCastException.
      return new HdsComSysalinFreeEiozgic60ActivityQnqkxh7Binding((LinearLayout) rootView,
          tvTextVugwao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
