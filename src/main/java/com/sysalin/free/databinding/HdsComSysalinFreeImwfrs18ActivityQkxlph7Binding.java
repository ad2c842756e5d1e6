/*
 * Binds the hds_com_sysalin_free_imwfrs18_activity_qkxlph7 layout to a LinearLayout root and one
 * TextView found by ID. Inflation always ends in bind, which either returns a new binding after a
 * single child lookup or throws naming the absent view.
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

public final class HdsComSysalinFreeImwfrs18ActivityQkxlph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxlbvw;

  public HdsComSysalinFreeImwfrs18ActivityQkxlph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxlbvw) {
    this.rootView = rootView;
    this.tvTextHxlbvw = tvTextHxlbvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityQkxlph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityQkxlph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so root is the inflated layout itself; attaching is done by hand below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_qkxlph7, parent, false);
    // Requires a non-null parent when true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityQkxlph7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hxlbvw;
      TextView tvTextHxlbvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxlbvw == null) {
        break missingId;
      }

      return new HdsComSysalinFreeImwfrs18ActivityQkxlph7Binding((LinearLayout) rootView,
          tvTextHxlbvw);
    }
    // Only the break leads here, with id holding the ID that could not be found, so the error text
    // can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
