/*
 * Holds the inflated hds_com_sysalin_free_ajzlbz25_activity_gtytfyb50 layout as its LinearLayout
 * root plus one TextView, tvTextVcdkjw. Both inflate overloads end in bind, which looks up the
 * TextView under the root and builds the instance, or throws when it is missing. Code holding an
 * already inflated view can skip inflate and call bind itself.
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

/**
 * A view binding class for the layout {@code hds_com_sysalin_free_ajzlbz25_activity_gtytfyb50.xml}.
 */
public final class HdsComSysalinFreeAjzlbz25ActivityGtytfyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcdkjw;

  public HdsComSysalinFreeAjzlbz25ActivityGtytfyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcdkjw) {
    this.rootView = rootView;
    this.tvTextVcdkjw = tvTextVcdkjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityGtytfyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityGtytfyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, not parent. Parent still lends its
    // layout parameters, and the optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_gtytfyb50, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityGtytfyb50Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_vcdkjw;
      TextView tvTextVcdkjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcdkjw == null) {
        break missingId;
      }

      return new HdsComSysalinFreeAjzlbz25ActivityGtytfyb50Binding((LinearLayout) rootView, tvTextVcdkjw);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
