/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID and then either
 * builds the binding or throws. The one-argument form passes no parent and does not attach.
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

public final class HdsComSysalinFreeLztxgec56ActivityYfluebc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhmvhq;

  public HdsComSysalinFreeLztxgec56ActivityYfluebc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhmvhq) {
    this.rootView = rootView;
    this.tvTextGhmvhq = tvTextGhmvhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityYfluebc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityYfluebc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so layout params can come from it.
    // The addView below then does any attaching, once.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_yfluebc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityYfluebc53Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return. id keeps the ID that was sought,
    // and the error below uses it.
    missingId: {
      id = R.id.tv_text_ghmvhq;
      TextView tvTextGhmvhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhmvhq == null) {
        break missingId;
      }

      return new HdsComSysalinFreeLztxgec56ActivityYfluebc53Binding((LinearLayout) rootView,
          tvTextGhmvhq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
