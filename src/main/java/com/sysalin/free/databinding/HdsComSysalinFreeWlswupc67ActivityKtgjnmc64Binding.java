/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Callers
 * either inflate, which creates the tree and then binds it, or call bind directly on a view they
 * already have. Both paths end in bind, which fails loudly if the TextView is missing.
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

public final class HdsComSysalinFreeWlswupc67ActivityKtgjnmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfmnhv;

  public HdsComSysalinFreeWlswupc67ActivityKtgjnmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfmnhv) {
    this.rootView = rootView;
    this.tvTextKfmnhv = tvTextKfmnhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityKtgjnmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityKtgjnmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root stays detached unless attachToParent requests
    // the addView below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wlswupc67_activity_ktgjnmc64, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityKtgjnmc64Binding bind(@NonNull View rootView) {
    int id;
    // break skips the return so that a missing child always reaches the throw, with id naming what
    // failed.
    missingId: {
      id = R.id.tv_text_kfmnhv;
      TextView tvTextKfmnhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfmnhv == null) {
        break missingId;
      }

      return new HdsComSysalinFreeWlswupc67ActivityKtgjnmc64Binding((LinearLayout) rootView,
          tvTextKfmnhv);
    }
    // The resource name is looked up only on failure, turning the numeric id into a readable
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
