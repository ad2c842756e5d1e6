/*
 * Wraps one layout's root LinearLayout and its single required TextView in a typed holder. Both
 * inflate overloads build the view tree and pass it to bind, which finds the text view by ID and
 * builds the holder, so a layout lacking that view fails inside bind.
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

public final class HdsComSysalinFreeBrpkuob40ActivityRiejlib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsbflf;

  public HdsComSysalinFreeBrpkuob40ActivityRiejlib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsbflf) {
    this.rootView = rootView;
    this.tvTextVsbflf = tvTextVsbflf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityRiejlib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityRiejlib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflated root; attaching happens separately
    // through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_brpkuob40_activity_riejlib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityRiejlib34Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vsbflf;
      TextView tvTextVsbflf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsbflf == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout raises
      // ClassCastException here instead of the missing-view error.
      return new HdsComSysalinFreeBrpkuob40ActivityRiejlib34Binding((LinearLayout) rootView,
          tvTextVsbflf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
