/*
 * Wraps one inflated LinearLayout and its single required TextView, tvTextQosqhi, in an immutable
 * holder whose fields are final. Callers either inflate the layout resource through one of the two
 * inflate overloads or hand an existing view to bind. Both paths end in bind, which finds the
 * child by id and either returns the holder or throws.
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

public final class HdsComSysalinFreeImwfrs18ActivityGqwegoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQosqhi;

  public HdsComSysalinFreeImwfrs18ActivityGqwegoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQosqhi) {
    this.rootView = rootView;
    this.tvTextQosqhi = tvTextQosqhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityGqwegoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityGqwegoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params from parent
    // without adding the view. addView then attaches it only when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_gqwegoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityGqwegoc66Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qosqhi;
      TextView tvTextQosqhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQosqhi == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      return new HdsComSysalinFreeImwfrs18ActivityGqwegoc66Binding((LinearLayout) rootView,
          tvTextQosqhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
