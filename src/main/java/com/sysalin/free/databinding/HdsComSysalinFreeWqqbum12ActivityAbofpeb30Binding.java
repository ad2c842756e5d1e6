/*
 * Holds the root LinearLayout and one TextView of an inflated layout. Inflation optionally
 * attaches the root to a parent, then calls bind, which finds tv_text_obprfb by ID and returns the
 * holder, or throws NullPointerException with the missing view's resource name.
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

public final class HdsComSysalinFreeWqqbum12ActivityAbofpeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null, as bind throws before constructing a holder without this view.
   */
  @NonNull
  public final TextView tvTextObprfb;

  public HdsComSysalinFreeWqqbum12ActivityAbofpeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObprfb) {
    this.rootView = rootView;
    this.tvTextObprfb = tvTextObprfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root stays detached and gets no layout params from a parent.
   */
  @NonNull
  public static HdsComSysalinFreeWqqbum12ActivityAbofpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWqqbum12ActivityAbofpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout's own root, not the parent, so bind inspects the
    // inflated tree; the parent only shapes layout params until the attach below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wqqbum12_activity_abofpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWqqbum12ActivityAbofpeb30Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_obprfb;
      TextView tvTextObprfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObprfb == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new HdsComSysalinFreeWqqbum12ActivityAbofpeb30Binding((LinearLayout) rootView,
          tvTextObprfb);
    }
    // Only the break reaches this point, and id still holds the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
