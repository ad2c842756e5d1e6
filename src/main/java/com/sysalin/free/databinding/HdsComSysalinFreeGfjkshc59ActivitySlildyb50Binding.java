/*
 * Binds one inflated layout to typed fields: the root LinearLayout and one TextView found inside
 * it. Both inflate overloads inflate the layout resource and route the root through bind, which is
 * also usable directly on a view inflated elsewhere. Bind searches under the root for the
 * TextView's id and either returns the finished binding or, when the view is absent, throws a
 * NullPointerException carrying the id's resource name.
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

public final class HdsComSysalinFreeGfjkshc59ActivitySlildyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqrxkz;

  public HdsComSysalinFreeGfjkshc59ActivitySlildyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqrxkz) {
    this.rootView = rootView;
    this.tvTextZqrxkz = tvTextZqrxkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivitySlildyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivitySlildyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout params here; the root is attached by the separate
    // addView step.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_slildyb50, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivitySlildyb50Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zqrxkz;
      TextView tvTextZqrxkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqrxkz == null) {
        break missingId;
      }

      return new HdsComSysalinFreeGfjkshc59ActivitySlildyb50Binding((LinearLayout) rootView,
          tvTextZqrxkz);
    }
    // getResourceName gives the full package:type/entry name, so the error message identifies
    // exactly which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
