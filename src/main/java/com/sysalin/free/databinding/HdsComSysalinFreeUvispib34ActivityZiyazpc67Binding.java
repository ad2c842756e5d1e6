/*
 * Provides typed fields for a layout consisting of a LinearLayout root and one required TextView.
 * Inflation reads the layout resource and hands the root to bind, which finds the TextView by ID
 * and either returns a new holder or throws.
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

public final class HdsComSysalinFreeUvispib34ActivityZiyazpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpjlob;

  public HdsComSysalinFreeUvispib34ActivityZiyazpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpjlob) {
    this.rootView = rootView;
    this.tvTextOpjlob = tvTextOpjlob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityZiyazpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityZiyazpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflated root, while false defers attaching to the
    // step below so it is never done twice.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uvispib34_activity_ziyazpc67, parent, false);
    // addView is called on parent here, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityZiyazpc67Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_opjlob;
      TextView tvTextOpjlob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpjlob == null) {
        break missingId;
      }

      // Holds only if the layout's root is a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new HdsComSysalinFreeUvispib34ActivityZiyazpc67Binding((LinearLayout) rootView,
          tvTextOpjlob);
    }
    // The resource name of the ID is fetched so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
