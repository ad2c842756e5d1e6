/*
 * Inflates one layout and keeps typed references to its LinearLayout root and the one required
 * TextView, tvTextGstmxj. Both inflate overloads route the inflated root to bind, which finds the
 * TextView by id and builds the instance; bind can also be called on a view inflated elsewhere.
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

public final class HdsComSysalinFreeBbyebdc55ActivityApioit19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGstmxj;

  public HdsComSysalinFreeBbyebdc55ActivityApioit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGstmxj) {
    this.rootView = rootView;
    this.tvTextGstmxj = tvTextGstmxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityApioit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityApioit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate hands back the layout's root rather than the parent; a non-null
    // parent still sets layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bbyebdc55_activity_apioit19, parent, false);
    if (attachToParent) {
      // Only runs if attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityApioit19Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the block can report which id failed.
      id = R.id.tv_text_gstmxj;
      TextView tvTextGstmxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGstmxj == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout here, else this cast throws ClassCastException.
      return new HdsComSysalinFreeBbyebdc55ActivityApioit19Binding((LinearLayout) rootView,
          tvTextGstmxj);
    }
    // getResourceName gives the id's package:type/entry name, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
