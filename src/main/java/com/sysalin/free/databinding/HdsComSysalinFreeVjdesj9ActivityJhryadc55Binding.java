/*
 * Binds one inflated layout: a root LinearLayout plus one required TextView, kept in final fields.
 * Both inflate overloads build the view tree and pass it to bind. bind looks the TextView up by id
 * under the root and either returns a binding or throws a NullPointerException naming the missing
 * id.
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

public final class HdsComSysalinFreeVjdesj9ActivityJhryadc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaczyj;

  public HdsComSysalinFreeVjdesj9ActivityJhryadc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXaczyj) {
    this.rootView = rootView;
    this.tvTextXaczyj = tvTextXaczyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityJhryadc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityJhryadc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only reads parent for layout params and returns the layout's
    // own root, not parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_jhryadc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityJhryadc55Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block reaches the shared error path with id still holding the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_xaczyj;
      TextView tvTextXaczyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaczyj == null) {
        break missingId;
      }

      // The cast assumes the bound root view is a LinearLayout.
      return new HdsComSysalinFreeVjdesj9ActivityJhryadc55Binding((LinearLayout) rootView,
          tvTextXaczyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
