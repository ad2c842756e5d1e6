/*
 * Holds the inflated hds_com_sysalin_free_ajzlbz25_activity_hmgulm12 layout as its LinearLayout
 * root plus one TextView, tvTextUmjfqp. Each inflate overload ends in bind, which looks for the
 * TextView below the root and either builds the instance or throws naming the absent ID. bind
 * alone serves callers that inflated the view themselves.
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

/**
 * A view binding class for the layout {@code hds_com_sysalin_free_ajzlbz25_activity_hmgulm12.xml}.
 */
public final class HdsComSysalinFreeAjzlbz25ActivityHmgulm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmjfqp;

  public HdsComSysalinFreeAjzlbz25ActivityHmgulm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmjfqp) {
    this.rootView = rootView;
    this.tvTextUmjfqp = tvTextUmjfqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityHmgulm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityHmgulm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root, not parent. Parent
    // still provides layout parameters, and any attach is done explicitly afterwards.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_hmgulm12, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityHmgulm12Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_umjfqp;
      // The search runs over the children of rootView, so rootView itself is never matched, and a
      // missing ID yields null.
      TextView tvTextUmjfqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmjfqp == null) {
        break missingId;
      }

      return new HdsComSysalinFreeAjzlbz25ActivityHmgulm12Binding((LinearLayout) rootView, tvTextUmjfqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
