/*
 * Holds a LinearLayout root and the TextView tvTextZuiuws it must contain as final fields for one
 * layout resource. The inflate overloads create the tree and hand it to bind, which searches below
 * the root for the TextView by id and either returns the wrapper or throws a NullPointerException
 * naming the absent id.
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

public final class HdsComSysalinFreeQjtmmxb49ActivityXghbnpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuiuws;

  public HdsComSysalinFreeQjtmmxb49ActivityXghbnpc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuiuws) {
    this.rootView = rootView;
    this.tvTextZuiuws = tvTextZuiuws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityXghbnpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityXghbnpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the root unattached so parent only supplies layout parameters; with
    // attachToParent true the root is added next, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qjtmmxb49_activity_xghbnpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityXghbnpc67Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zuiuws;
      TextView tvTextZuiuws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuiuws == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws a ClassCastException here
      // rather than the missing-view error.
      return new HdsComSysalinFreeQjtmmxb49ActivityXghbnpc67Binding((LinearLayout) rootView,
          tvTextZuiuws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
