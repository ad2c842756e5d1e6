/*
 * Inflates a layout with a LinearLayout at its root and looks up the TextView tvTextFcjowh inside
 * it. Each inflate path finishes in bind, which performs the ID lookup and constructs the binding,
 * so a layout missing that TextView throws at creation.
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

public final class HdsComSysalinFreeGeansr17ActivityRorjdgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcjowh;

  public HdsComSysalinFreeGeansr17ActivityRorjdgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcjowh) {
    this.rootView = rootView;
    this.tvTextFcjowh = tvTextFcjowh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityRorjdgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityRorjdgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_geansr17_activity_rorjdgc58, parent, false);
    // Attaching needs a non-null parent; with null it throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityRorjdgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextFcjowh = ViewBindings.findChildViewById(rootView, R.id.tv_text_fcjowh);
      // A null lookup records the ID and breaks out, bypassing the return.
      if (tvTextFcjowh == null) {
        id = R.id.tv_text_fcjowh;
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new HdsComSysalinFreeGeansr17ActivityRorjdgc58Binding((LinearLayout) rootView,
          tvTextFcjowh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
