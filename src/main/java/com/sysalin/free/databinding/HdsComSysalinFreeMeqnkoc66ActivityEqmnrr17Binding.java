/*
 * Holds the inflated root LinearLayout of one layout and its one TextView child. Callers obtain an
 * instance through either inflate overload or by passing an existing view to bind; all routes
 * verify the child exists and cast the root before constructing the binding.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityEqmnrr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbpqqm;

  public HdsComSysalinFreeMeqnkoc66ActivityEqmnrr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbpqqm) {
    this.rootView = rootView;
    this.tvTextBbpqqm = tvTextBbpqqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityEqmnrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityEqmnrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return this layout's own root even when a parent is given.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_eqmnrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityEqmnrr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the throw below.
    missingId: {
      id = R.id.tv_text_bbpqqm;
      TextView tvTextBbpqqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbpqqm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeMeqnkoc66ActivityEqmnrr17Binding((LinearLayout) rootView,
          tvTextBbpqqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
