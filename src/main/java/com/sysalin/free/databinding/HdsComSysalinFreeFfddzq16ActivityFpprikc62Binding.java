/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView.
 * Both inflate methods end in bind, which looks that TextView up once by its id and then either
 * builds the binding or throws, so the two fields never change afterwards.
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

public final class HdsComSysalinFreeFfddzq16ActivityFpprikc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqatmt;

  public HdsComSysalinFreeFfddzq16ActivityFpprikc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqatmt) {
    this.rootView = rootView;
    this.tvTextEqatmt = tvTextEqatmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivityFpprikc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivityFpprikc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the layout's own root comes back; parent only lends layout
    // parameters and must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ffddzq16_activity_fpprikc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivityFpprikc62Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup of tv_text_eqatmt breaks out of this labelled block to the shared throw
    // below; success returns at once, casting the root, which must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_eqatmt;
      TextView tvTextEqatmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqatmt == null) {
        break missingId;
      }

      return new HdsComSysalinFreeFfddzq16ActivityFpprikc62Binding((LinearLayout) rootView,
          tvTextEqatmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
