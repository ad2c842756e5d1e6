/*
 * Exposes an inflated layout's root LinearLayout and one required TextView. The inflate overloads
 * inflate the resource and call bind, which looks the TextView up beneath the root by ID and
 * either returns the new holder or throws with the missing ID's resource name.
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

public final class HdsComSysalinFreeLztxgec56ActivityIvrrea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvwhhs;

  public HdsComSysalinFreeLztxgec56ActivityIvrrea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvwhhs) {
    this.rootView = rootView;
    this.tvTextIvwhhs = tvTextIvwhhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityIvrrea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityIvrrea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only shapes layout params here. Attaching is done
    // below and only when attachToParent is true, so that case requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_ivrrea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityIvrrea0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ivwhhs;
      TextView tvTextIvwhhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvwhhs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other view type fails here with
      // ClassCastException.
      return new HdsComSysalinFreeLztxgec56ActivityIvrrea0Binding((LinearLayout) rootView,
          tvTextIvwhhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
