/*
 * Ties one layout resource to a holder with its LinearLayout root and one required TextView.
 * inflate builds the tree, optionally adds it to a parent, then calls bind. bind checks that the
 * TextView exists before building the holder, so callers can use tvTextZplhmf without null checks.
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

public final class HdsComSysalinFreeWlswupc67ActivityJlezkic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZplhmf;

  public HdsComSysalinFreeWlswupc67ActivityJlezkic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZplhmf) {
    this.rootView = rootView;
    this.tvTextZplhmf = tvTextZplhmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityJlezkic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityJlezkic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, even with a parent given; attaching is done only by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wlswupc67_activity_jlezkic60, parent, false);
    // Calling this with attachToParent true and a null parent fails with NullPointerException in
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityJlezkic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zplhmf;
      TextView tvTextZplhmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZplhmf == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new HdsComSysalinFreeWlswupc67ActivityJlezkic60Binding((LinearLayout) rootView,
          tvTextZplhmf);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
