/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposed as
 * tvTextWfzenb. Either inflate overload builds the views and hands the root to bind. bind looks
 * the TextView up by ID and returns a holder with both views. If the TextView cannot be found,
 * bind throws instead of returning a partly filled holder.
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

public final class HdsComSysalinFreeKzmeop15ActivityRtwmbbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfzenb;

  public HdsComSysalinFreeKzmeop15ActivityRtwmbbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfzenb) {
    this.rootView = rootView;
    this.tvTextWfzenb = tvTextWfzenb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityRtwmbbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityRtwmbbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout's root and not the parent. Attaching
    // happens separately just below, and only when asked.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kzmeop15_activity_rtwmbbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityRtwmbbc53Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wfzenb;
      TextView tvTextWfzenb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfzenb == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout; any other root fails here with
      // ClassCastException.
      return new HdsComSysalinFreeKzmeop15ActivityRtwmbbc53Binding((LinearLayout) rootView,
          tvTextWfzenb);
    }
    // The numeric ID is turned into its resource name so the error says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
