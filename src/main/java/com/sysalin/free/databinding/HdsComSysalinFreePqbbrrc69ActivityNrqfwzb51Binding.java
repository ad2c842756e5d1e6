/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id and either returns the finished
 * holder or throws if the view is absent.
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
 * ViewBinding for {@code hds_com_sysalin_free_pqbbrrc69_activity_nrqfwzb51.xml}
 */
public final class HdsComSysalinFreePqbbrrc69ActivityNrqfwzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsmfpw;

  public HdsComSysalinFreePqbbrrc69ActivityNrqfwzb51Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRsmfpw) {
    this.rootView = rootView;
    this.tvTextRsmfpw = tvTextRsmfpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityNrqfwzb51Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, null, false);

  }
  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityNrqfwzb51Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Passing the parent without attaching lets the root take layout params from it; attachment
    // happens separately, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_nrqfwzb51, parent, false);
    if (attachToParent) {
       parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityNrqfwzb51Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path
    // with id still set.
    missingId:{
      id = R.id.tv_text_rsmfpw;
      TextView tvTextRsmfpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsmfpw == null) {
        break missingId;
      }
      return new HdsComSysalinFreePqbbrrc69ActivityNrqfwzb51Binding((LinearLayout) rootView, tvTextRsmfpw
      );

    }
    // Converts the numeric id to a name such as package:id/tv_text_rsmfpw so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
