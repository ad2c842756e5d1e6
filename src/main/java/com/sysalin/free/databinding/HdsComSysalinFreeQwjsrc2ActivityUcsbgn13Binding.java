/*
 * Inflates one layout into a holder of its LinearLayout root and a single TextView child, so that
 * view is looked up once. Each inflate overload hands its new root to bind, the one place the id
 * lookup happens and where a missing child raises an exception.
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

public final class HdsComSysalinFreeQwjsrc2ActivityUcsbgn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxzfrk;

  public HdsComSysalinFreeQwjsrc2ActivityUcsbgn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxzfrk) {
    this.rootView = rootView;
    this.tvTextFxzfrk = tvTextFxzfrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityUcsbgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityUcsbgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qwjsrc2_activity_ucsbgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityUcsbgn13Binding bind(@NonNull View rootView) {
    // Falls out of the labeled block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fxzfrk;
      // A null here means no view under rootView carries this id.
      TextView tvTextFxzfrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxzfrk == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new HdsComSysalinFreeQwjsrc2ActivityUcsbgn13Binding((LinearLayout) rootView,
          tvTextFxzfrk);
    }
    // Resolves the id to a resource name so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
