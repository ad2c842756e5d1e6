/*
 * Gives direct, typed access to the views of one layout: its LinearLayout root and one TextView
 * inside it. The single-argument inflate forwards to the three-argument one with no parent. That
 * one inflates and calls bind, and bind performs the only lookup and check of the TextView.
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

public final class HdsComSysalinFreeZimkbqc68ActivityXwfkhr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqdebf;

  public HdsComSysalinFreeZimkbqc68ActivityXwfkhr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqdebf) {
    this.rootView = rootView;
    this.tvTextHqdebf = tvTextHqdebf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout held in rootView, which is also the view inflate adds to a
    // parent.
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityXwfkhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityXwfkhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so the parent, if any, only provides
    // layout params here.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zimkbqc68_activity_xwfkhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityXwfkhr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hqdebf;
      // findChildViewById looks through rootView's descendants for this id and gives null when
      // none matches.
      TextView tvTextHqdebf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqdebf == null) {
        break missingId;
      }

      return new HdsComSysalinFreeZimkbqc68ActivityXwfkhr17Binding((LinearLayout) rootView,
          tvTextHqdebf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
