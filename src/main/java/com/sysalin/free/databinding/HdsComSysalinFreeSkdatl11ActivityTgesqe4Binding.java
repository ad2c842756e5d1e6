/*
 * Wraps a layout with a LinearLayout root that must contain one TextView, and exposes each through
 * a final field. Inflating produces the view tree, bind checks it by finding the TextView, and
 * only then does the constructor run. A built binding therefore always has both views.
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

public final class HdsComSysalinFreeSkdatl11ActivityTgesqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWekqfc;

  public HdsComSysalinFreeSkdatl11ActivityTgesqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWekqfc) {
    this.rootView = rootView;
    this.tvTextWekqfc = tvTextWekqfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTgesqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTgesqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_skdatl11_activity_tgesqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTgesqe4Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_wekqfc;
      // On null, the break skips the return and falls through to build an error from the same ID.
      TextView tvTextWekqfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWekqfc == null) {
        break missingId;
      }

      return new HdsComSysalinFreeSkdatl11ActivityTgesqe4Binding((LinearLayout) rootView,
          tvTextWekqfc);
    }
    // id still holds the value from the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
