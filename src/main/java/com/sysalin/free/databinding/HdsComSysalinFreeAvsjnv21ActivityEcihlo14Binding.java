/*
 * Inflates or wraps this layout and keeps its LinearLayout root and the single required TextView,
 * tvTextDzdrbz. Each inflate call funnels into bind, which looks the TextView up by ID and fails
 * fast when it is missing.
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

public final class HdsComSysalinFreeAvsjnv21ActivityEcihlo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzdrbz;

  public HdsComSysalinFreeAvsjnv21ActivityEcihlo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzdrbz) {
    this.rootView = rootView;
    this.tvTextDzdrbz = tvTextDzdrbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityEcihlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityEcihlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value for bind; the parent, if any, only
    // provides layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_avsjnv21_activity_ecihlo14, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityEcihlo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dzdrbz;
      TextView tvTextDzdrbz = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block to the exception below, skipping
      // construction.
      if (tvTextDzdrbz == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new HdsComSysalinFreeAvsjnv21ActivityEcihlo14Binding((LinearLayout) rootView,
          tvTextDzdrbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
