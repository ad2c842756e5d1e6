/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up the TextView by id and
 * returns the binding, or throws when the view is absent, so a returned instance always has both
 * fields set.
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

public final class HdsComSysalinFreeCviqwlb37ActivityFuahhhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzdknr;

  public HdsComSysalinFreeCviqwlb37ActivityFuahhhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzdknr) {
    this.rootView = rootView;
    this.tvTextIzdknr = tvTextIzdknr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCviqwlb37ActivityFuahhhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCviqwlb37ActivityFuahhhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached gives bind the layout root rather than the parent, with any parent only
    // providing layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cviqwlb37_activity_fuahhhc59, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true, otherwise it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCviqwlb37ActivityFuahhhc59Binding bind(@NonNull View rootView) {
    // Leaves the block with the resource name of a missing view; otherwise returns the binding.
    String missingId;
    missingId: {
      TextView tvTextIzdknr = ViewBindings.findChildViewById(rootView, R.id.tv_text_izdknr);
      if (tvTextIzdknr == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_izdknr);
        break missingId;
      }
      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new HdsComSysalinFreeCviqwlb37ActivityFuahhhc59Binding((LinearLayout) rootView,
          tvTextIzdknr);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
