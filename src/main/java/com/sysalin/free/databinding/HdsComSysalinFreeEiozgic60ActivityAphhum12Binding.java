/*
 * Pairs one inflated layout's LinearLayout root with the single TextView under it. The inflate
 * overloads both reach bind, which finds the TextView by id and returns a filled holder, or throws
 * when it is absent, so no holder is built with a missing view.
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

public final class HdsComSysalinFreeEiozgic60ActivityAphhum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNguamp;

  public HdsComSysalinFreeEiozgic60ActivityAphhum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNguamp) {
    this.rootView = rootView;
    this.tvTextNguamp = tvTextNguamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityAphhum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityAphhum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params are taken from the parent here, since attaching follows separately and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_eiozgic60_activity_aphhum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityAphhum12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nguamp;
      TextView tvTextNguamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNguamp == null) {
        // Leaves the labeled block for the throw, with id left on the failed lookup.
        break missingId;
      }

      // Throws ClassCastException if the layout's root turns out not to be a LinearLayout.
      return new HdsComSysalinFreeEiozgic60ActivityAphhum12Binding((LinearLayout) rootView,
          tvTextNguamp);
    }
    // Looks up the resource name of the id to report which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
