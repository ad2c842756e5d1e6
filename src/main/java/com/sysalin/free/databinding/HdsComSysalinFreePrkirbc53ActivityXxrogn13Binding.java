/*
 * Holds a LinearLayout root and its one required TextView for a single layout, built by the static
 * factories instead of by repeated lookups. inflate creates the view tree and hands it to bind.
 * Bind checks that the child exists and constructs the instance. getRoot exposes the root to
 * satisfy ViewBinding. The fields are final and set once in the constructor.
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
 * Layout class for hds_com_sysalin_free_prkirbc53_activity_xxrogn13.xml.
 */
public final class HdsComSysalinFreePrkirbc53ActivityXxrogn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgmins;

  public HdsComSysalinFreePrkirbc53ActivityXxrogn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgmins) {
    this.rootView = rootView;
    this.tvTextFgmins = tvTextFgmins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePrkirbc53ActivityXxrogn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the inflated root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreePrkirbc53ActivityXxrogn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done without attaching so that inflate returns the layout's own root; the
    // optional addView below handles attachment.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_prkirbc53_activity_xxrogn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePrkirbc53ActivityXxrogn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fgmins;
      // The search starts at rootView's children. A null result means the layout lacks the
      // required view.
      TextView tvTextFgmins = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgmins == null) {
        break missingId;
      }

      // Only this path creates an instance, so every binding holds a non-null child, and the cast
      // requires a LinearLayout root.
      return new HdsComSysalinFreePrkirbc53ActivityXxrogn13Binding((LinearLayout) rootView,
          tvTextFgmins);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown when the child view is absent; the message joins the fixed prefix with the ID's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
