/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as fields. The two inflate methods end in bind, which can also be given a view inflated
 * elsewhere; bind looks up the child and returns a binding only when both fields are set.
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

public final class HdsComSysalinFreeBeisnkb36ActivityXdmvjlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdvcux;

  public HdsComSysalinFreeBeisnkb36ActivityXdmvjlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdvcux) {
    this.rootView = rootView;
    this.tvTextWdvcux = tvTextWdvcux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityXdmvjlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityXdmvjlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only lends its layout params; the root is added to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_beisnkb36_activity_xdmvjlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityXdmvjlc63Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, skipping the return and reaching the throw,
    // with id still set.
    missingId: {
      id = R.id.tv_text_wdvcux;
      TextView tvTextWdvcux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdvcux == null) {
        break missingId;
      }

      return new HdsComSysalinFreeBeisnkb36ActivityXdmvjlc63Binding((LinearLayout) rootView,
          tvTextWdvcux);
    }
    // Resolves the id to a name such as com.sysalin.free:id/tv_text_wdvcux, so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
