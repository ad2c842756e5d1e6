/*
 * Inflates or binds a layout rooted in a LinearLayout and exposes its TextView tvTextNuotrg
 * alongside the root. The inflate overloads produce the view and hand it to bind, so a binding
 * obtained through inflate or bind never holds a null TextView.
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

public final class HdsComSysalinFreeGeansr17ActivityQjefinc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuotrg;

  public HdsComSysalinFreeGeansr17ActivityQjefinc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNuotrg) {
    this.rootView = rootView;
    this.tvTextNuotrg = tvTextNuotrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityQjefinc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityQjefinc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred past this call so the returned view is the inflated root, not parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_geansr17_activity_qjefinc65, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityQjefinc65Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the failure path one exit: breaking stores the ID, while success returns
    // inside the block.
    missingId: {
      TextView tvTextNuotrg = ViewBindings.findChildViewById(rootView, R.id.tv_text_nuotrg);
      if (tvTextNuotrg == null) {
        id = R.id.tv_text_nuotrg;
        break missingId;
      }

      return new HdsComSysalinFreeGeansr17ActivityQjefinc65Binding((LinearLayout) rootView,
          tvTextNuotrg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown after the block, carrying the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
