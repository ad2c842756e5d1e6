/*
 * Binds the layout hds_com_sysalin_free_cipjfn13_activity_fslqjnb39 to a typed object that exposes
 * its LinearLayout root and one TextView. Both inflate overloads load the layout and pass the root
 * to bind. bind finds the TextView by ID or throws, and it can also be called on a view that is
 * already inflated.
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

public final class HdsComSysalinFreeCipjfn13ActivityFslqjnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSaksvy;

  public HdsComSysalinFreeCipjfn13ActivityFslqjnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSaksvy) {
    this.rootView = rootView;
    this.tvTextSaksvy = tvTextSaksvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityFslqjnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityFslqjnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // while a non-null parent still supplies its layout params; attaching happens on the next
    // lines instead.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cipjfn13_activity_fslqjnb39, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityFslqjnb39Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_saksvy;
      TextView tvTextSaksvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSaksvy == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, or a ClassCastException is thrown.
      return new HdsComSysalinFreeCipjfn13ActivityFslqjnb39Binding((LinearLayout) rootView,
          tvTextSaksvy);
    }
    // Gives the full name in the form package:id/tv_text_saksvy, so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
