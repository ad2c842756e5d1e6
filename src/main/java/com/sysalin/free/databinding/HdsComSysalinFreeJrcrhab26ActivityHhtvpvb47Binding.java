/*
 * Exposes the views of one layout, a LinearLayout root and one TextView, through a binding object.
 * The inflate methods produce the view tree and call bind; bind finds the TextView by ID, throws
 * if it is absent, and otherwise returns a binding whose fields never change.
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

public final class HdsComSysalinFreeJrcrhab26ActivityHhtvpvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null once built through bind, which constructs the binding only after finding this view.
   */
  @NonNull
  public final TextView tvTextZcfsjh;

  public HdsComSysalinFreeJrcrhab26ActivityHhtvpvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcfsjh) {
    this.rootView = rootView;
    this.tvTextZcfsjh = tvTextZcfsjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJrcrhab26ActivityHhtvpvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJrcrhab26ActivityHhtvpvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent gives the root layout
    // parameters from parent without adding it yet.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jrcrhab26_activity_hhtvpvb47, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJrcrhab26ActivityHhtvpvb47Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zcfsjh;
      TextView tvTextZcfsjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcfsjh == null) {
        break missingId;
      }

      return new HdsComSysalinFreeJrcrhab26ActivityHhtvpvb47Binding((LinearLayout) rootView,
          tvTextZcfsjh);
    }
    // When the TextView ID is not found, the message is the fixed prefix followed by that ID's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
