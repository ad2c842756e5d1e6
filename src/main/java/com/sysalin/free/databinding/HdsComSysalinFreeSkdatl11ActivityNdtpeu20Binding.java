/*
 * Provides typed access to one inflated layout. The inflate overloads create the tree and send its
 * root to bind, which finds the required TextView and builds the binding with the root cast to
 * LinearLayout.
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

public final class HdsComSysalinFreeSkdatl11ActivityNdtpeu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null once constructed, as bind throws before building without it.
   */
  @NonNull
  public final TextView tvTextUretnz;

  public HdsComSysalinFreeSkdatl11ActivityNdtpeu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUretnz) {
    this.rootView = rootView;
    this.tvTextUretnz = tvTextUretnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityNdtpeu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the tree unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityNdtpeu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; a non-null parent still supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_skdatl11_activity_ndtpeu20, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityNdtpeu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uretnz;
      TextView tvTextUretnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUretnz == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new HdsComSysalinFreeSkdatl11ActivityNdtpeu20Binding((LinearLayout) rootView,
          tvTextUretnz);
    }
    // Only the break reaches here; id still holds the missing view's id, converted to a name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
