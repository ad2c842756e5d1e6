/*
 * Inflates or wraps a layout whose root is a LinearLayout containing one required TextView,
 * exposing both as final fields. Either inflate overload delegates to bind, which finds the
 * TextView by ID and either returns the binding or throws a NullPointerException naming the
 * missing resource.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityIgzegoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzqaqy;

  public HdsComSysalinFreeMeqnkoc66ActivityIgzegoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzqaqy) {
    this.rootView = rootView;
    this.tvTextJzqaqy = tvTextJzqaqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityIgzegoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityIgzegoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the return value is this layout's root, then adds it only if
    // requested.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_igzegoc66, parent, false);
    // When true, parent must be non-null for the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityIgzegoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jzqaqy;
      TextView tvTextJzqaqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzqaqy == null) {
        break missingId;
      }

      return new HdsComSysalinFreeMeqnkoc66ActivityIgzegoc66Binding((LinearLayout) rootView,
          tvTextJzqaqy);
    }
    // Turns the stored ID into its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
