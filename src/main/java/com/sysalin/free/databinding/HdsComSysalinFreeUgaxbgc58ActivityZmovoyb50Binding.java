/*
 * Pairs a layout's LinearLayout root with its TextView of id tv_text_svngqo. Every factory here
 * ends in bind, which finds the TextView and throws if absent, so a binding obtained from inflate
 * or bind always has a usable textView.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityZmovoyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HdsComSysalinFreeUgaxbgc58ActivityZmovoyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityZmovoyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityZmovoyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root proper layout params while leaving the
    // attach decision to the check below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_zmovoyb50, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent has to be non-null; the one-argument inflate never takes
      // this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityZmovoyb50Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_svngqo);
    // A layout lacking this id is rejected with its resource name in the message.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_svngqo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting here throws unless the layout root is a LinearLayout.
    return new HdsComSysalinFreeUgaxbgc58ActivityZmovoyb50Binding((LinearLayout) rootView,
        textView);
  }
}
