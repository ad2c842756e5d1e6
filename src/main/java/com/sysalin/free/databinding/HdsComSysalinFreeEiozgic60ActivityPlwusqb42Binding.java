/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView: inflate
 * builds the view tree, bind finds the TextView or fails fast, and the resulting object exposes
 * both views as final fields.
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

public final class HdsComSysalinFreeEiozgic60ActivityPlwusqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVburgo;

  public HdsComSysalinFreeEiozgic60ActivityPlwusqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVburgo) {
    this.rootView = rootView;
    this.tvTextVburgo = tvTextVburgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityPlwusqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityPlwusqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // is done by addView below, and bind sees the same root either way.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_eiozgic60_activity_plwusqb42, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityPlwusqb42Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, with id still holding the
    // view id that was not found.
    missingId: {
      id = R.id.tv_text_vburgo;
      TextView tvTextVburgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVburgo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new HdsComSysalinFreeEiozgic60ActivityPlwusqb42Binding((LinearLayout) rootView,
          tvTextVburgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
