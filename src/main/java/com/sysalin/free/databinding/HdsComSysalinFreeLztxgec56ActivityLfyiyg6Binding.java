/*
 * Binds the layout hds_com_sysalin_free_lztxgec56_activity_lfyiyg6 to typed fields. inflate builds
 * the views and gives the root to bind, which resolves the one required TextView, tvTextBwigul, by
 * ID and throws if it cannot be found.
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

public final class HdsComSysalinFreeLztxgec56ActivityLfyiyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwigul;

  public HdsComSysalinFreeLztxgec56ActivityLfyiyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwigul) {
    this.rootView = rootView;
    this.tvTextBwigul = tvTextBwigul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityLfyiyg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityLfyiyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when a parent is given. parent only provides layout
    // params, and attachment is handled just below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_lfyiyg6, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityLfyiyg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block into the shared failure path. A found
    // view returns from within it.
    missingId: {
      id = R.id.tv_text_bwigul;
      TextView tvTextBwigul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwigul == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new HdsComSysalinFreeLztxgec56ActivityLfyiyg6Binding((LinearLayout) rootView,
          tvTextBwigul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
