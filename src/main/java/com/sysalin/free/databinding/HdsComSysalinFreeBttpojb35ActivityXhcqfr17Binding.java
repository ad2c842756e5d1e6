/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which finds the TextView by its ID and either builds the wrapper or
 * throws, so no instance holds a null view.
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

public final class HdsComSysalinFreeBttpojb35ActivityXhcqfr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWisgcm;

  public HdsComSysalinFreeBttpojb35ActivityXhcqfr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWisgcm) {
    this.rootView = rootView;
    this.tvTextWisgcm = tvTextWisgcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityXhcqfr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent, so the root is left unattached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityXhcqfr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater build layout params suited to that parent
    // while leaving attachment to the addView below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bttpojb35_activity_xhcqfr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityXhcqfr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wisgcm;
      TextView tvTextWisgcm = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with R.id.tv_text_wisgcm exists under rootView; the code treats that as
      // a broken layout rather than optional.
      if (tvTextWisgcm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new HdsComSysalinFreeBttpojb35ActivityXhcqfr17Binding((LinearLayout) rootView,
          tvTextWisgcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
