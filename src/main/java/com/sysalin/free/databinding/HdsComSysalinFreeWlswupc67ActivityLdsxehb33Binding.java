/*
 * Binds one layout resource to a holder with typed fields for its LinearLayout root and one
 * TextView. inflate creates and optionally attaches the tree, then hands it to bind. bind
 * validates that the TextView exists and casts the root, so any holder it returns has both fields
 * set.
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

public final class HdsComSysalinFreeWlswupc67ActivityLdsxehb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAebcpt;

  public HdsComSysalinFreeWlswupc67ActivityLdsxehb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAebcpt) {
    this.rootView = rootView;
    this.tvTextAebcpt = tvTextAebcpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityLdsxehb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityLdsxehb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here while attach stays false keeps parent-specific layout params on the root
    // without adding it to parent yet.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wlswupc67_activity_ldsxehb33, parent, false);
    // A null parent with attachToParent true makes the addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityLdsxehb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aebcpt;
      TextView tvTextAebcpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAebcpt == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new HdsComSysalinFreeWlswupc67ActivityLdsxehb33Binding((LinearLayout) rootView,
          tvTextAebcpt);
    }
    // Reached only after a failed lookup; the numeric id becomes its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
