/*
 * Binds one layout resource to a LinearLayout root and a required TextView, both held in final
 * fields. Control reaches bind either from one of the inflate overloads or directly from a caller
 * with an already inflated view. bind then finds the TextView and constructs the binding.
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

public final class HdsComSysalinFreeSkdatl11ActivityTbnbcbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is always non-null once the binding exists, because bind throws before construction
   * if the view is missing.
   */
  @NonNull
  public final TextView tvTextFcmfzr;

  public HdsComSysalinFreeSkdatl11ActivityTbnbcbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcmfzr) {
    this.rootView = rootView;
    this.tvTextFcmfzr = tvTextFcmfzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTbnbcbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTbnbcbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null here; when it is present it only shapes the root's layout params, since
    // attaching is done separately.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_skdatl11_activity_tbnbcbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTbnbcbc53Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_fcmfzr;
      TextView tvTextFcmfzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcmfzr == null) {
        break missingId;
      }

      // The LinearLayout cast throws a ClassCastException if bind is given a root view of another
      // type.
      return new HdsComSysalinFreeSkdatl11ActivityTbnbcbc53Binding((LinearLayout) rootView,
          tvTextFcmfzr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
