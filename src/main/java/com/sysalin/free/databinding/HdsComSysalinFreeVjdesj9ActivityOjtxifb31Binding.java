/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView, kept
 * as final fields. Both inflate overloads end in bind, which looks the TextView up by ID and
 * either builds the binding or throws, so a caller gets both views non-null or an exception.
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

public final class HdsComSysalinFreeVjdesj9ActivityOjtxifb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfmhwc;

  public HdsComSysalinFreeVjdesj9ActivityOjtxifb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfmhwc) {
    this.rootView = rootView;
    this.tvTextVfmhwc = tvTextVfmhwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityOjtxifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityOjtxifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only supplies layout params. Attaching is done by hand
    // below, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_ojtxifb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityOjtxifb31Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vfmhwc;
      TextView tvTextVfmhwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfmhwc == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeVjdesj9ActivityOjtxifb31Binding((LinearLayout) rootView,
          tvTextVfmhwc);
    }
    // Converts the numeric ID into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
