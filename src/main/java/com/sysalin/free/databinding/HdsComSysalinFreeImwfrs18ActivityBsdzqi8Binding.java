/*
 * Wraps one inflated layout with a LinearLayout root containing the TextView tvTextGensca. Both
 * inflate overloads lead to bind, which finds that TextView by ID and builds the binding, or
 * throws when it is not there.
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

public final class HdsComSysalinFreeImwfrs18ActivityBsdzqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGensca;

  public HdsComSysalinFreeImwfrs18ActivityBsdzqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGensca) {
    this.rootView = rootView;
    this.tvTextGensca = tvTextGensca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityBsdzqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityBsdzqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params for the new root, and false keeps inflate returning that root
    // instead of the parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_bsdzqi8, parent, false);
    // A true flag needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityBsdzqi8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gensca;
      TextView tvTextGensca = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block to the throw below rather than building the
      // binding.
      if (tvTextGensca == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new HdsComSysalinFreeImwfrs18ActivityBsdzqi8Binding((LinearLayout) rootView,
          tvTextGensca);
    }
    // Converts the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
