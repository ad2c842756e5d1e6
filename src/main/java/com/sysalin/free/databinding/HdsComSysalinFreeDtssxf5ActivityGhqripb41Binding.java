/*
 * Wraps layout hds_com_sysalin_free_dtssxf5_activity_ghqripb41, whose LinearLayout root contains
 * one required TextView. Each inflate overload inflates the layout and ends in bind. bind finds
 * the TextView by ID, then either returns a holder with both views or throws naming the absent ID.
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

public final class HdsComSysalinFreeDtssxf5ActivityGhqripb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuhuct;

  public HdsComSysalinFreeDtssxf5ActivityGhqripb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuhuct) {
    this.rootView = rootView;
    this.tvTextPuhuct = tvTextPuhuct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityGhqripb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root comes back unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityGhqripb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches in a separate step. That step calls addView on parent,
    // so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_dtssxf5_activity_ghqripb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityGhqripb41Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_puhuct;
      TextView tvTextPuhuct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuhuct == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a LinearLayout.
      return new HdsComSysalinFreeDtssxf5ActivityGhqripb41Binding((LinearLayout) rootView,
          tvTextPuhuct);
    }
    // Maps the ID of the view that was not found to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
