/*
 * Turns one layout resource into a typed holder. inflate creates the views and delegates to bind,
 * which fetches the required TextView from beneath the root and builds the instance, leaving both
 * views in final fields.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityLhdymbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeogbd;

  public HdsComSysalinFreeUgaxbgc58ActivityLhdymbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHeogbd) {
    // Both fields are set only here and are final, so one binding always refers to the same two
    // views.
    this.rootView = rootView;
    this.tvTextHeogbd = tvTextHeogbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLhdymbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent, no layout parameters come from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLhdymbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_lhdymbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLhdymbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_heogbd;
      TextView tvTextHeogbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeogbd == null) {
        break missingId;
      }

      return new HdsComSysalinFreeUgaxbgc58ActivityLhdymbc53Binding((LinearLayout) rootView,
          tvTextHeogbd);
    }
    // The ID is reported as a resource name rather than a raw integer, so the missing view can be
    // matched to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
