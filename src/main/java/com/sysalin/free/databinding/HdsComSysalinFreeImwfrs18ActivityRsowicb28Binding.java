/*
 * Binds the hds_com_sysalin_free_imwfrs18_activity_rsowicb28 layout: a LinearLayout root and one
 * TextView found by ID. Inflation passes through bind, which returns a new binding when the lookup
 * succeeds and otherwise throws naming the missing ID.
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

public final class HdsComSysalinFreeImwfrs18ActivityRsowicb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvobxw;

  public HdsComSysalinFreeImwfrs18ActivityRsowicb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvobxw) {
    this.rootView = rootView;
    this.tvTextOvobxw = tvTextOvobxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityRsowicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityRsowicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not parent, while parent may still
    // supply layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_rsowicb28, parent, false);
    // True requires a non-null parent, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityRsowicb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ovobxw;
      TextView tvTextOvobxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvobxw == null) {
        break missingId;
      }

      return new HdsComSysalinFreeImwfrs18ActivityRsowicb28Binding((LinearLayout) rootView,
          tvTextOvobxw);
    }
    // Reached only through the break; id keeps the lookup ID so the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
