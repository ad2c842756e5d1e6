/*
 * Holds one inflated layout whose root is a LinearLayout holding the required TextView
 * tvTextCowaev. Both inflate overloads produce the view tree and hand it to bind. bind resolves
 * the child by id and returns a holder with both fields set, or throws if the child cannot be
 * found.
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

public final class HdsComSysalinFreeAcenxt19ActivityHbbvizb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCowaev;

  public HdsComSysalinFreeAcenxt19ActivityHbbvizb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCowaev) {
    this.rootView = rootView;
    this.tvTextCowaev = tvTextCowaev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivityHbbvizb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivityHbbvizb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the parent only provides layout parameters. When
    // attachToParent is true the root is added below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_acenxt19_activity_hbbvizb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivityHbbvizb51Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cowaev;
      TextView tvTextCowaev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCowaev == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new HdsComSysalinFreeAcenxt19ActivityHbbvizb51Binding((LinearLayout) rootView,
          tvTextCowaev);
    }
    // Converting the id to its resource name gives the exception message a readable identifier
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
