/*
 * Gives callers typed handles on an inflated layout made of a LinearLayout root and one required
 * TextView. The inflate overloads inflate the layout and pass it to bind, which finds the TextView
 * by id and calls the constructor. getRoot returns the root, and both fields are fixed once
 * construction finishes.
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

public final class HdsComSysalinFreeVpemnx23ActivitySdvjlyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfpmsf;

  public HdsComSysalinFreeVpemnx23ActivitySdvjlyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfpmsf) {
    this.rootView = rootView;
    this.tvTextYfpmsf = tvTextYfpmsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVpemnx23ActivitySdvjlyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVpemnx23ActivitySdvjlyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the view handed to bind, and parent, when given,
    // supplies its layout params. Attachment happens in the addView below, so parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vpemnx23_activity_sdvjlyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVpemnx23ActivitySdvjlyb50Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, the break skips the return and the method throws with the id's
    // resource name. A root of any type other than LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_yfpmsf;
      TextView tvTextYfpmsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfpmsf == null) {
        break missingId;
      }

      return new HdsComSysalinFreeVpemnx23ActivitySdvjlyb50Binding((LinearLayout) rootView,
          tvTextYfpmsf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
