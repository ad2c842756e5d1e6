/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload parses the layout and passes the root to bind, which finds the TextView by id
 * and builds the instance; bind also works on a view inflated elsewhere. Both fields are final and
 * set once by the constructor.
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

public final class HdsComSysalinFreeXwsvcqb42ActivityBfjkmy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgcswz;

  public HdsComSysalinFreeXwsvcqb42ActivityBfjkmy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgcswz) {
    this.rootView = rootView;
    this.tvTextXgcswz = tvTextXgcswz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityBfjkmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityBfjkmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without attaching; the
    // manual addView below then attaches only on request.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xwsvcqb42_activity_bfjkmy24, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityBfjkmy24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xgcswz;
      TextView tvTextXgcswz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgcswz == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new HdsComSysalinFreeXwsvcqb42ActivityBfjkmy24Binding((LinearLayout) rootView,
          tvTextXgcswz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
