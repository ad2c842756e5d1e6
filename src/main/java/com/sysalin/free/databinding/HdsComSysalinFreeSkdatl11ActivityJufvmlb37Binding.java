/*
 * Gives typed access to one inflated layout. The inflate overloads build the view tree and hand
 * its root to bind, which looks up the single required TextView and wraps it together with the
 * root, cast to LinearLayout.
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

public final class HdsComSysalinFreeSkdatl11ActivityJufvmlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a built instance, since bind throws instead of constructing when this view is
   * absent.
   */
  @NonNull
  public final TextView tvTextUkgmix;

  public HdsComSysalinFreeSkdatl11ActivityJufvmlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkgmix) {
    this.rootView = rootView;
    this.tvTextUkgmix = tvTextUkgmix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityJufvmlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a tree with no parent layout params, left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityJufvmlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; a non-null parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_skdatl11_activity_jufvmlb37, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityJufvmlb37Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ukgmix;
      TextView tvTextUkgmix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkgmix == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new HdsComSysalinFreeSkdatl11ActivityJufvmlb37Binding((LinearLayout) rootView,
          tvTextUkgmix);
    }
    // Reached only through the break; id still holds the missing view's id, turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
