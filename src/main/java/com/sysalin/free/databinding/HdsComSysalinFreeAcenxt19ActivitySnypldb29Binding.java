/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView, storing both
 * in final fields. Both inflate overloads pass the new view to bind, which looks up the TextView
 * once and then builds the holder or throws. Each instance always carries both views.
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

public final class HdsComSysalinFreeAcenxt19ActivitySnypldb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMspffg;

  public HdsComSysalinFreeAcenxt19ActivitySnypldb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMspffg) {
    this.rootView = rootView;
    this.tvTextMspffg = tvTextMspffg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivitySnypldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivitySnypldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's top view instead of the parent, which bind needs;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_acenxt19_activity_snypldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivitySnypldb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mspffg;
      TextView tvTextMspffg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMspffg == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new HdsComSysalinFreeAcenxt19ActivitySnypldb29Binding((LinearLayout) rootView,
          tvTextMspffg);
    }
    // Looks up the ID's resource name so the exception message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
