/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, giving callers typed
 * fields. Inflation through either overload passes the root to bind, which finds the TextView by
 * id and throws if it is absent. Direct construction bypasses that check.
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

public final class HdsComSysalinFreeAhtdlub46ActivityRjxynpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxuymw;

  public HdsComSysalinFreeAhtdlub46ActivityRjxynpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxuymw) {
    this.rootView = rootView;
    this.tvTextHxuymw = tvTextHxuymw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityRjxynpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityRjxynpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root itself.
    // Parent just supplies layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ahtdlub46_activity_rjxynpb41, parent, false);
    if (attachToParent) {
      // The view is attached here instead, which needs a non-null parent whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityRjxynpb41Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hxuymw;
      TextView tvTextHxuymw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxuymw == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other view type throws ClassCastException.
      return new HdsComSysalinFreeAhtdlub46ActivityRjxynpb41Binding((LinearLayout) rootView,
          tvTextHxuymw);
    }
    // Only a failed lookup leads here, so id still identifies the missing TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
