/*
 * Binds the activity_receive_two layout, whose root is a NestedScrollView, to typed fields for two
 * of its child views. The inflate overloads create the tree and pass its root to bind, which finds
 * fang_hui and then send, and throws NullPointerException naming the first one absent.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class ActivityReceiveTwoBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView fangHui;

  @NonNull
  public final TextView send;

  public ActivityReceiveTwoBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView fangHui, @NonNull TextView send) {
    this.rootView = rootView;
    this.fangHui = fangHui;
    this.send = send;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiveTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's top view even when parent is given;
    // attaching afterwards preserves that.
    View root = inflater.inflate(R.layout.activity_receive_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiveTwoBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked first, so if both ids are absent the message names fang_hui.
      id = R.id.fang_hui;
      ImageView fangHui = ViewBindings.findChildViewById(rootView, id);
      if (fangHui == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // rootView must be a NestedScrollView; any other root throws ClassCastException here, after
      // both lookups succeed.
      return new ActivityReceiveTwoBinding((NestedScrollView) rootView, fangHui, send);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
