/*
 * Wraps a layout made of a LinearLayout root with one required TextView and exposes both as typed
 * fields. Inflation through either overload routes the root into bind, which finds the TextView by
 * id and throws if it is absent. Constructing directly skips that check.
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

public final class HdsComSysalinFreeAhtdlub46ActivityThasnxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFavbgk;

  public HdsComSysalinFreeAhtdlub46ActivityThasnxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFavbgk) {
    this.rootView = rootView;
    this.tvTextFavbgk = tvTextFavbgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityThasnxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityThasnxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root. Parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ahtdlub46_activity_thasnxb49, parent, false);
    if (attachToParent) {
      // Manual attachment here requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityThasnxb49Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_favbgk;
      TextView tvTextFavbgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFavbgk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException.
      return new HdsComSysalinFreeAhtdlub46ActivityThasnxb49Binding((LinearLayout) rootView,
          tvTextFavbgk);
    }
    // Only a failed lookup leads here, so id still names the TextView that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
