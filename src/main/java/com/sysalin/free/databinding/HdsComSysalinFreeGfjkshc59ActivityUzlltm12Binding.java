/*
 * Keeps one inflated layout's root LinearLayout and its single TextView in final fields for direct
 * use. Each inflate overload builds the tree from the layout resource, then calls bind. Bind
 * searches under the root for the TextView's id and constructs the binding; callers may also bind
 * a tree inflated elsewhere. If the TextView is missing, bind throws a NullPointerException naming
 * the id.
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

public final class HdsComSysalinFreeGfjkshc59ActivityUzlltm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwsizo;

  public HdsComSysalinFreeGfjkshc59ActivityUzlltm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwsizo) {
    this.rootView = rootView;
    this.tvTextJwsizo = tvTextJwsizo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityUzlltm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityUzlltm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent contributes only layout params. The addView below
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_uzlltm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityUzlltm12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jwsizo;
      TextView tvTextJwsizo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwsizo == null) {
        break missingId;
      }

      return new HdsComSysalinFreeGfjkshc59ActivityUzlltm12Binding((LinearLayout) rootView,
          tvTextJwsizo);
    }
    // The resource name has the full package:type/entry form, pinpointing which required id was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
