/*
 * Holds a LinearLayout root and its required TextView tvTextQbgpaj as final fields. Both inflate
 * overloads inflate the layout and pass its root to bind. bind finds the TextView by id and either
 * builds the holder or throws, so an instance made by bind never holds a null view.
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

public final class HdsComSysalinFreeDtssxf5ActivityNrfmtab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbgpaj;

  public HdsComSysalinFreeDtssxf5ActivityNrfmtab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbgpaj) {
    this.rootView = rootView;
    this.tvTextQbgpaj = tvTextQbgpaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityNrfmtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not added anywhere, so
    // the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityNrfmtab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, which bind needs; a true flag
    // would return parent instead.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_dtssxf5_activity_nrfmtab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityNrfmtab26Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qbgpaj;
      TextView tvTextQbgpaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbgpaj == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeDtssxf5ActivityNrfmtab26Binding((LinearLayout) rootView,
          tvTextQbgpaj);
    }
    // The id set inside the block still names the view whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
