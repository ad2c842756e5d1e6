/*
 * Holds one layout's LinearLayout root and its TextView child in final fields. Both inflate
 * overloads end in bind, which is the sole place the child is looked up and the instance is built,
 * failing with an exception when the view is not present.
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

public final class HdsComSysalinFreeHzvnzvb47ActivityPphoslc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public HdsComSysalinFreeHzvnzvb47ActivityPphoslc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeHzvnzvb47ActivityPphoslc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeHzvnzvb47ActivityPphoslc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root manually means bind always receives the layout
    // root, never the parent; a true attach flag needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_hzvnzvb47_activity_pphoslc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeHzvnzvb47ActivityPphoslc63Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping construction and reaching the throw with
    // id still set.
    missingId: {
      id = R.id.tv_text_uukxvn;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new HdsComSysalinFreeHzvnzvb47ActivityPphoslc63Binding((LinearLayout) rootView, text);
    }
    // Converts the id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
