/*
 * Holds the LinearLayout root of an inflated layout and its TextView tvTextAjstip. inflate creates
 * the view tree, optionally adds it to a parent, then calls bind; bind resolves the TextView by ID
 * and builds the binding, or throws naming the ID it could not find.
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

public final class HdsComSysalinFreeGeansr17ActivityQjlijmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjstip;

  public HdsComSysalinFreeGeansr17ActivityQjlijmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjstip) {
    this.rootView = rootView;
    this.tvTextAjstip = tvTextAjstip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityQjlijmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityQjlijmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root and parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_geansr17_activity_qjlijmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityQjlijmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Returns null when no view under rootView has this ID, which triggers the break below.
      TextView tvTextAjstip = ViewBindings.findChildViewById(rootView, R.id.tv_text_ajstip);
      if (tvTextAjstip == null) {
        id = R.id.tv_text_ajstip;
        break missingId;
      }

      // rootView is cast to LinearLayout, so the layout's root element must be that type.
      return new HdsComSysalinFreeGeansr17ActivityQjlijmc64Binding((LinearLayout) rootView,
          tvTextAjstip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
