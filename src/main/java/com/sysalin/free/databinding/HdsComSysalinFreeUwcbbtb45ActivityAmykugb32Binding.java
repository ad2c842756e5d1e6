/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate
 * builds the view tree from the layout resource, then bind finds the TextView by ID; if it is
 * absent, an exception is thrown instead of returning a holder.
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

public final class HdsComSysalinFreeUwcbbtb45ActivityAmykugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmjcyd;

  public HdsComSysalinFreeUwcbbtb45ActivityAmykugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmjcyd) {
    this.rootView = rootView;
    this.tvTextOmjcyd = tvTextOmjcyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityAmykugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityAmykugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's layout params only; false prevents the inflater from
    // attaching, leaving that to the explicit addView below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uwcbbtb45_activity_amykugb32, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityAmykugb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_omjcyd;
      TextView tvTextOmjcyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmjcyd == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a layout rooted in another view type throws
      // ClassCastException.
      return new HdsComSysalinFreeUwcbbtb45ActivityAmykugb32Binding((LinearLayout) rootView,
          tvTextOmjcyd);
    }
    // The numeric ID is turned into a resource name so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
