/*
 * Bundles a layout whose root is a LinearLayout with one required TextView. Inflation goes through
 * the three-argument inflate, which the one-argument form calls with no parent. Both routes end in
 * bind, which finds the TextView or throws with its resource name.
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

/**
 * ViewBinding for {@code hds_com_sysalin_free_pqbbrrc69_activity_qjmtwvb47.xml}
 */
public final class HdsComSysalinFreePqbbrrc69ActivityQjmtwvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwojyx;

  public HdsComSysalinFreePqbbrrc69ActivityQjmtwvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwojyx) {
    this.rootView = rootView;
    this.tvTextTwojyx = tvTextTwojyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityQjmtwvb47Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, null, false);

  }
  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityQjmtwvb47Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Passing parent while keeping attachment off gives the root suitable layout params; the
    // following addView does any attaching and needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_qjmtwvb47, parent, false);
    if (attachToParent) {
       parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityQjmtwvb47Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block, skipping the constructor and continuing to
    // the error path with id still set.
    missingId:{
      id = R.id.tv_text_twojyx;
      TextView tvTextTwojyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwojyx == null) {
        break missingId;
      }
      return new HdsComSysalinFreePqbbrrc69ActivityQjmtwvb47Binding((LinearLayout) rootView, tvTextTwojyx
      );

    }
    // The id is converted to a name like package:id/tv_text_twojyx so the failure reports exactly
    // which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
