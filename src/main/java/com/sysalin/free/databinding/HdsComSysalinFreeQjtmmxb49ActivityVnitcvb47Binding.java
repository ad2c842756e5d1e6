/*
 * Keeps a LinearLayout root and its required TextView tvTextAzjlro as final fields for one layout
 * resource. Both inflate overloads produce the view tree and delegate to bind, which finds the
 * TextView by its id beneath the root and returns the wrapper, or throws a NullPointerException
 * with the resource name of the id when the lookup finds nothing.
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

public final class HdsComSysalinFreeQjtmmxb49ActivityVnitcvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzjlro;

  public HdsComSysalinFreeQjtmmxb49ActivityVnitcvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzjlro) {
    this.rootView = rootView;
    this.tvTextAzjlro = tvTextAzjlro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityVnitcvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityVnitcvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached while inflating, so parent only provides layout parameters; with
    // attachToParent true it is added next, and parent must then be non-null or addView fails.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qjtmmxb49_activity_vnitcvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityVnitcvb47Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_azjlro;
      TextView tvTextAzjlro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzjlro == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws a ClassCastException here
      // instead of the missing-view error.
      return new HdsComSysalinFreeQjtmmxb49ActivityVnitcvb47Binding((LinearLayout) rootView,
          tvTextAzjlro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
