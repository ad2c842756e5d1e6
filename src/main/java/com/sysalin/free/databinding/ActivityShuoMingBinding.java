/*
 * Binds the activity_shuo_ming layout, whose root is a NestedScrollView. bind finds the two
 * children fang_hui and feed_xxl by id, in that order. It returns them in a binding or throws,
 * naming the first one absent.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class ActivityShuoMingBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView fangHui;

  @NonNull
  public final FrameLayout feedXxl;

  /**
   * Stores the views unchecked; bind confirms both children exist before calling here.
   */
  public ActivityShuoMingBinding(@NonNull NestedScrollView rootView, @NonNull ImageView fangHui,
      @NonNull FrameLayout feedXxl) {
    this.rootView = rootView;
    this.fangHui = fangHui;
    this.feedXxl = feedXxl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShuoMingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShuoMingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root; a true
    // attachToParent then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_shuo_ming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShuoMingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.fang_hui;
      ImageView fangHui = ViewBindings.findChildViewById(rootView, id);
      if (fangHui == null) {
        break missingId;
      }

      id = R.id.feed_xxl;
      FrameLayout feedXxl = ViewBindings.findChildViewById(rootView, id);
      if (feedXxl == null) {
        break missingId;
      }

      // The root must be a NestedScrollView or this cast throws ClassCastException, and that is
      // checked only after both children were found.
      return new ActivityShuoMingBinding((NestedScrollView) rootView, fangHui, feedXxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If feed_xxl is missing, the message ends with that id's full resource name, and the fang_hui
    // view already found is discarded with the failed binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
