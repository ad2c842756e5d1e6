/*
 * Holds a layout's LinearLayout root and its one required TextView as final fields. Both inflate
 * overloads create the views from the layout resource and hand the root to bind, which finds the
 * TextView by ID or throws when it is missing.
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

public final class HdsComSysalinFreeUwcbbtb45ActivityBkjvwk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhfyqy;

  public HdsComSysalinFreeUwcbbtb45ActivityBkjvwk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhfyqy) {
    this.rootView = rootView;
    this.tvTextVhfyqy = tvTextVhfyqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityBkjvwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityBkjvwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout params from it; false means the inflater does not
    // attach, leaving that to the explicit call below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uwcbbtb45_activity_bkjvwk10, parent, false);
    // Calling addView needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityBkjvwk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vhfyqy;
      TextView tvTextVhfyqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhfyqy == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only for that root type; any other throws
      // ClassCastException.
      return new HdsComSysalinFreeUwcbbtb45ActivityBkjvwk10Binding((LinearLayout) rootView,
          tvTextVhfyqy);
    }
    // The resource name of the ID is looked up so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
