/*
 * Exposes a single layout's LinearLayout root and its one TextView, both required and final.
 * inflate produces the view tree, attaches it to a parent only on request, and then calls bind.
 * bind either returns a complete binding or throws naming the absent view.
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

public final class HdsComSysalinFreeBrpkuob40ActivityDqrjtp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCylzdt;

  public HdsComSysalinFreeBrpkuob40ActivityDqrjtp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCylzdt) {
    this.rootView = rootView;
    this.tvTextCylzdt = tvTextCylzdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityDqrjtp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityDqrjtp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root; if attachToParent is true, parent
    // must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_brpkuob40_activity_dqrjtp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityDqrjtp15Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports which required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cylzdt;
      // A missing TextView yields null here, which sends control out of the labeled block toward
      // the exception.
      TextView tvTextCylzdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCylzdt == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is any type other than LinearLayout.
      return new HdsComSysalinFreeBrpkuob40ActivityDqrjtp15Binding((LinearLayout) rootView,
          tvTextCylzdt);
    }
    // The numeric id is mapped to its resource name only in this failure path, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
