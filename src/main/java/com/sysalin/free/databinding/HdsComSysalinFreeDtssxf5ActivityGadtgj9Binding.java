/*
 * Gives typed access to layout hds_com_sysalin_free_dtssxf5_activity_gadtgj9, whose LinearLayout
 * root holds one TextView. Both inflate overloads route the inflated root into bind. bind searches
 * the root's children for the TextView's ID, then returns a new holder or throws naming that ID.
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

public final class HdsComSysalinFreeDtssxf5ActivityGadtgj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrwgzn;

  public HdsComSysalinFreeDtssxf5ActivityGadtgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrwgzn) {
    this.rootView = rootView;
    this.tvTextDrwgzn = tvTextDrwgzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityGadtgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form uses no parent and no attachment, so the caller must add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityGadtgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, because false is passed here. A non-null parent is still
    // required whenever attachToParent is true, since addView is called on it below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_dtssxf5_activity_gadtgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityGadtgj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_drwgzn;
      TextView tvTextDrwgzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrwgzn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeDtssxf5ActivityGadtgj9Binding((LinearLayout) rootView,
          tvTextDrwgzn);
    }
    // Looks up the resource name for the failed ID to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
