/*
 * Binds the layout hds_com_sysalin_free_rfahfsb44_activity_iewaxz25 to typed fields: its
 * LinearLayout root and one required TextView, tv_text_kxpqvd. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up the TextView once and is the only path that
 * constructs the binding.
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

public final class HdsComSysalinFreeRfahfsb44ActivityIewaxz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxpqvd;

  public HdsComSysalinFreeRfahfsb44ActivityIewaxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxpqvd) {
    this.rootView = rootView;
    this.tvTextKxpqvd = tvTextKxpqvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityIewaxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityIewaxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards means bind receives the layout's own root rather
    // than parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_iewaxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityIewaxz25Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kxpqvd;
      TextView tvTextKxpqvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxpqvd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeRfahfsb44ActivityIewaxz25Binding((LinearLayout) rootView,
          tvTextKxpqvd);
    }
    // Turns the numeric id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
