/*
 * Wraps the views of one layout resource: a LinearLayout root and one TextView found by id.
 * inflate creates the tree and may add it to a parent, and bind resolves the child. A layout
 * without that child makes bind throw, so no holder is ever built from bind with a missing view.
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

public final class HdsComSysalinFreeWlswupc67ActivityKhfxxcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqhvxq;

  public HdsComSysalinFreeWlswupc67ActivityKhfxxcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqhvxq) {
    this.rootView = rootView;
    this.tvTextZqhvxq = tvTextZqhvxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityKhfxxcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityKhfxxcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind expects; attaching
    // happens only if asked, in the next step.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wlswupc67_activity_khfxxcc54, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityKhfxxcc54Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control jumps to the throw below; id still holds the resource id searched
    // for.
    missingId: {
      id = R.id.tv_text_zqhvxq;
      TextView tvTextZqhvxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqhvxq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts a root of that type.
      return new HdsComSysalinFreeWlswupc67ActivityKhfxxcc54Binding((LinearLayout) rootView,
          tvTextZqhvxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
