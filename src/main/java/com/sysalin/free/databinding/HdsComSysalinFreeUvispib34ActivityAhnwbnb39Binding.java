/*
 * Wraps a layout with a LinearLayout root and one TextView of id tv_text_jsklgj. inflate builds
 * the view tree and calls bind, and bind finds the TextView and throws if it is absent, so
 * factory-made bindings always have both fields non-null.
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

public final class HdsComSysalinFreeUvispib34ActivityAhnwbnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HdsComSysalinFreeUvispib34ActivityAhnwbnb39Binding(@NonNull LinearLayout rootView,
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
  public static HdsComSysalinFreeUvispib34ActivityAhnwbnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityAhnwbnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps parent only as a source of layout params; the branch below
    // attaches when requested.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uvispib34_activity_ahnwbnb39, parent, false);
    if (attachToParent) {
      // Reached just for attachToParent true; parent must then be non-null, and the
      // single-argument overload never sends true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityAhnwbnb39Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_jsklgj);
    // Missing TextView ends bind with an exception carrying its resource name.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_jsklgj);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new HdsComSysalinFreeUvispib34ActivityAhnwbnb39Binding((LinearLayout) rootView,
        textView);
  }
}
