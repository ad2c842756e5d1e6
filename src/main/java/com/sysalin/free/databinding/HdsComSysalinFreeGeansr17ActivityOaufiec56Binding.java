/*
 * Inflates a layout whose root is a LinearLayout and keeps a typed reference to its single
 * TextView. Both inflate overloads end in bind, which finds the child by ID and either builds the
 * binding or throws naming the missing ID.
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

public final class HdsComSysalinFreeGeansr17ActivityOaufiec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiabbt;

  public HdsComSysalinFreeGeansr17ActivityOaufiec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiabbt) {
    this.rootView = rootView;
    this.tvTextTiabbt = tvTextTiabbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityOaufiec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityOaufiec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params, and returns the inflated
    // view rather than the parent, which bind needs as its root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_geansr17_activity_oaufiec56, parent, false);
    if (attachToParent) {
      // When attachToParent is true parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityOaufiec56Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block records the missing ID and skips the constructor, leading to the
    // throw below.
    missingId: {
      TextView tvTextTiabbt = ViewBindings.findChildViewById(rootView, R.id.tv_text_tiabbt);
      if (tvTextTiabbt == null) {
        id = R.id.tv_text_tiabbt;
        break missingId;
      }

      return new HdsComSysalinFreeGeansr17ActivityOaufiec56Binding((LinearLayout) rootView,
          tvTextTiabbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
