/*
 * Builds a typed holder for one layout resource: its root LinearLayout and a single required
 * TextView looked up by ID. Both inflate overloads end in bind, which finds the TextView under the
 * root and returns the holder, or throws naming the missing ID.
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

public final class HdsComSysalinFreeLztxgec56ActivityGrcjajc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwzedk;

  public HdsComSysalinFreeLztxgec56ActivityGrcjajc61Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwzedk) {
    this.rootView = rootView;
    this.tvTextHwzedk = tvTextHwzedk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityGrcjajc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityGrcjajc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params. The view is added
    // separately only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_grcjajc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityGrcjajc61Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below; id is declared outside it so the
    // message can name the resource.
    missingId: {
      id = R.id.tv_text_hwzedk;
      TextView tvTextHwzedk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwzedk == null) {
        break missingId;
      }

      return new HdsComSysalinFreeLztxgec56ActivityGrcjajc61Binding((LinearLayout) rootView,
          tvTextHwzedk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
