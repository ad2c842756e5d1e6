/*
 * Holds the root LinearLayout of one layout resource together with one required TextView inside
 * it. Inflation goes through the two-argument-free overload into the three-argument one, then into
 * bind, which finds the view by ID or throws with the resource name of the missing ID.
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

public final class HdsComSysalinFreeLztxgec56ActivityHfanlib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsycay;

  public HdsComSysalinFreeLztxgec56ActivityHfanlib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsycay) {
    this.rootView = rootView;
    this.tvTextBsycay = tvTextBsycay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityHfanlib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityHfanlib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only provides layout params. Attaching is done here by
    // addView when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_hfanlib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityHfanlib34Binding bind(@NonNull View rootView) {
    int id;
    // A null result jumps past the return to the throw. Keeping id outside the block lets the
    // message report which ID was not found.
    missingId: {
      id = R.id.tv_text_bsycay;
      TextView tvTextBsycay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsycay == null) {
        break missingId;
      }

      return new HdsComSysalinFreeLztxgec56ActivityHfanlib34Binding((LinearLayout) rootView,
          tvTextBsycay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
