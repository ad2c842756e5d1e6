/*
 * Gives typed access to a layout's LinearLayout root and its one TextView. The single-argument
 * inflate delegates with no parent. The full inflate inflates the layout and calls bind. bind
 * searches by resource ID for the TextView and then constructs the binding, whose final fields
 * keep pointing at those views.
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

public final class HdsComSysalinFreeZriiinb39ActivityJzhqxk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjunyh;

  public HdsComSysalinFreeZriiinb39ActivityJzhqxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjunyh) {
    this.rootView = rootView;
    this.tvTextIjunyh = tvTextIjunyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityJzhqxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityJzhqxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters here. Attaching is done explicitly by
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_jzhqxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityJzhqxk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ijunyh;
      TextView tvTextIjunyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjunyh == null) {
        // A null result exits the labeled block, skipping the constructor and reaching the throw.
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityJzhqxk10Binding((LinearLayout) rootView,
          tvTextIjunyh);
    }
    // The numeric ID is resolved to its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
