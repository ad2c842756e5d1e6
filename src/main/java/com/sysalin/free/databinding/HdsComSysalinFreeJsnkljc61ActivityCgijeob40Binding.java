/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, and keeps both in
 * final fields. The inflate overloads inflate the layout resource and send the root to bind, which
 * finds the TextView by ID and constructs the binding. A missing child makes bind throw, so a
 * returned binding never carries a null view.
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

public final class HdsComSysalinFreeJsnkljc61ActivityCgijeob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKemqhz;

  public HdsComSysalinFreeJsnkljc61ActivityCgijeob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKemqhz) {
    this.rootView = rootView;
    this.tvTextKemqhz = tvTextKemqhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJsnkljc61ActivityCgijeob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJsnkljc61ActivityCgijeob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, which bind needs,
    // while the parent still supplies layout params. The manual addView below therefore needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jsnkljc61_activity_cgijeob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJsnkljc61ActivityCgijeob40Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below if the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_kemqhz;
      TextView tvTextKemqhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKemqhz == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a LinearLayout.
      return new HdsComSysalinFreeJsnkljc61ActivityCgijeob40Binding((LinearLayout) rootView,
          tvTextKemqhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
