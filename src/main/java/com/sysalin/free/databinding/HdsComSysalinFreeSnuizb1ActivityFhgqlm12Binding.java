/*
 * Maps a LinearLayout-rooted layout to two typed fields, the root and one TextView. Callers either
 * inflate the layout through the inflate methods, which then call bind, or pass an existing root
 * straight to bind. bind throws when the TextView id is missing from the tree.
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

public final class HdsComSysalinFreeSnuizb1ActivityFhgqlm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvdoks;

  public HdsComSysalinFreeSnuizb1ActivityFhgqlm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvdoks) {
    this.rootView = rootView;
    this.tvTextBvdoks = tvTextBvdoks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSnuizb1ActivityFhgqlm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSnuizb1ActivityFhgqlm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false here so the returned view is the layout root. The parent still
    // supplies layout parameters, and addView below does the attaching only on request.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_snuizb1_activity_fhgqlm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSnuizb1ActivityFhgqlm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bvdoks;
      TextView tvTextBvdoks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvdoks == null) {
        break missingId;
      }

      return new HdsComSysalinFreeSnuizb1ActivityFhgqlm12Binding((LinearLayout) rootView,
          tvTextBvdoks);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the exception
    // text names the missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
