/*
 * Wraps a layout with a LinearLayout root and one TextView so callers reach both through final
 * fields instead of repeated lookups. Inflation goes through bind, which finds the TextView among
 * the root's descendants and fails with a NullPointerException naming the ID if it is missing.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityDemvxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzflui;

  public HdsComSysalinFreeMeqnkoc66ActivityDemvxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzflui) {
    this.rootView = rootView;
    this.tvTextDzflui = tvTextDzflui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityDemvxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityDemvxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the root afterwards lets one path serve both the attached
    // and unattached cases.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_demvxl11, parent, false);
    // True here with a null parent would fail, so attachment needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityDemvxl11Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the null check a jump to the error path after the block.
    missingId: {
      id = R.id.tv_text_dzflui;
      TextView tvTextDzflui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzflui == null) {
        break missingId;
      }

      return new HdsComSysalinFreeMeqnkoc66ActivityDemvxl11Binding((LinearLayout) rootView,
          tvTextDzflui);
    }
    // Converts the numeric ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
