/*
 * Wraps an inflated layout in a holder that exposes the root LinearLayout and one required
 * TextView. Each inflate path funnels into bind, which resolves the TextView by ID beneath the
 * root and either constructs the holder or fails with the ID's resource name.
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

public final class HdsComSysalinFreeLztxgec56ActivityGtajai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFidhnw;

  public HdsComSysalinFreeLztxgec56ActivityGtajai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFidhnw) {
    this.rootView = rootView;
    this.tvTextFidhnw = tvTextFidhnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityGtajai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityGtajai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the inflater from adding the view, so the parent only
    // shapes layout params. The addView below runs only when attachToParent is true, so a true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_gtajai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityGtajai8Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside the labeled block, and failure breaks out of it, leaving id set
    // for the error message.
    missingId: {
      id = R.id.tv_text_fidhnw;
      TextView tvTextFidhnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFidhnw == null) {
        break missingId;
      }

      return new HdsComSysalinFreeLztxgec56ActivityGtajai8Binding((LinearLayout) rootView,
          tvTextFidhnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
