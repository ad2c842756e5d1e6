/*
 * Binds one layout, R.layout.hds_com_sysalin_free_pqbbrrc69_activity_fslaqx23, to its LinearLayout
 * root and its single required TextView. Both inflate overloads end in bind, which looks up
 * R.id.tv_text_euevog once and keeps both views in final fields, so callers need no further
 * findViewById calls.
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

public final class HdsComSysalinFreePqbbrrc69ActivityFslaqx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HdsComSysalinFreePqbbrrc69ActivityFslaqx23Binding(@NonNull LinearLayout rootView,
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
  public static HdsComSysalinFreePqbbrrc69ActivityFslaqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityFslaqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout root itself rather than the parent; parent only
    // supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_fslaqx23, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityFslaqx23Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_euevog;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new HdsComSysalinFreePqbbrrc69ActivityFslaqx23Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
