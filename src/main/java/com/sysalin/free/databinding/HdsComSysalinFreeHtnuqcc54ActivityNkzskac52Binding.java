/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * both as final fields. Both inflate overloads lead into bind, which finds tvTextSyzrtl by id
 * under the root and builds the binding, or throws if that child is missing. As a result, every
 * instance holds two non-null views.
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

public final class HdsComSysalinFreeHtnuqcc54ActivityNkzskac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyzrtl;

  public HdsComSysalinFreeHtnuqcc54ActivityNkzskac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyzrtl) {
    this.rootView = rootView;
    this.tvTextSyzrtl = tvTextSyzrtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeHtnuqcc54ActivityNkzskac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeHtnuqcc54ActivityNkzskac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses the parent only for layout params, so the returned
    // view is the layout root itself rather than the parent. Attaching is done afterwards, and
    // only when asked; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_htnuqcc54_activity_nkzskac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeHtnuqcc54ActivityNkzskac52Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_syzrtl;
      TextView tvTextSyzrtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyzrtl == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout; any other view type fails
      // here with a ClassCastException.
      return new HdsComSysalinFreeHtnuqcc54ActivityNkzskac52Binding((LinearLayout) rootView,
          tvTextSyzrtl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
