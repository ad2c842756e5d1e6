/*
 * Gives typed access to a LinearLayout-rooted layout that must contain one TextView. Inflation and
 * attachment are handled by the inflate overloads, after which bind performs the id lookup. A
 * missing TextView stops binding with an exception naming its resource.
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
 * ViewBinding for {@code hds_com_sysalin_free_pqbbrrc69_activity_ojgkfb1.xml}
 */
public final class HdsComSysalinFreePqbbrrc69ActivityOjgkfb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdsmxt;

  public HdsComSysalinFreePqbbrrc69ActivityOjgkfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOdsmxt) {
    this.rootView = rootView;
    this.tvTextOdsmxt = tvTextOdsmxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityOjgkfb1Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, null, false);

  }
  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityOjgkfb1Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // The root is inflated with the parent for layout params but not attached; when attachToParent
    // is true the following addView attaches it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_ojgkfb1, parent, false);
    if (attachToParent) {
       parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityOjgkfb1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labelled block, skipping construction and reaching
    // the throw with id unchanged.
    missingId:{
      id = R.id.tv_text_odsmxt;
      TextView tvTextOdsmxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdsmxt == null) {
        break missingId;
      }
      return new HdsComSysalinFreePqbbrrc69ActivityOjgkfb1Binding((LinearLayout) rootView, tvTextOdsmxt
      );

    }
    // Resolving the id to a name such as package:id/tv_text_odsmxt makes the failure message
    // identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
