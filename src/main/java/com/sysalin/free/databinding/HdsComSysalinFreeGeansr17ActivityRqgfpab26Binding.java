/*
 * Pairs a LinearLayout root with its TextView tvTextJpilkj in a binding object. The inflate
 * overloads create the views and call bind, which resolves the TextView by ID and either returns
 * the binding or throws a NullPointerException naming the missing resource.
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

public final class HdsComSysalinFreeGeansr17ActivityRqgfpab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpilkj;

  public HdsComSysalinFreeGeansr17ActivityRqgfpab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpilkj) {
    this.rootView = rootView;
    this.tvTextJpilkj = tvTextJpilkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityRqgfpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityRqgfpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root instead of parent and lets parent
    // provide layout params; attaching is done next by hand.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_geansr17_activity_rqgfpab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityRqgfpab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Breaks out of the labeled block with the ID when no child matches.
      TextView tvTextJpilkj = ViewBindings.findChildViewById(rootView, R.id.tv_text_jpilkj);
      if (tvTextJpilkj == null) {
        id = R.id.tv_text_jpilkj;
        break missingId;
      }

      return new HdsComSysalinFreeGeansr17ActivityRqgfpab26Binding((LinearLayout) rootView,
          tvTextJpilkj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after the block exits through the break, with the ID's resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
