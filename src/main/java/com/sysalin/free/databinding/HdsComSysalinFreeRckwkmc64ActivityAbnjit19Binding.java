/*
 * Binds one inflated layout's root LinearLayout and its single required TextView, tvTextFwykwa,
 * under ViewBinding. Inflating hands the new view to bind, which finds the TextView by id and
 * builds the binding, or throws a NullPointerException naming the missing id.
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

public final class HdsComSysalinFreeRckwkmc64ActivityAbnjit19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwykwa;

  public HdsComSysalinFreeRckwkmc64ActivityAbnjit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwykwa) {
    this.rootView = rootView;
    this.tvTextFwykwa = tvTextFwykwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityAbnjit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityAbnjit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only contributes layout params. The
    // following addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rckwkmc64_activity_abnjit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityAbnjit19Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fwykwa;
      TextView tvTextFwykwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwykwa == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. With any other root type, ClassCastException is
      // thrown here instead of the missing-view error.
      return new HdsComSysalinFreeRckwkmc64ActivityAbnjit19Binding((LinearLayout) rootView,
          tvTextFwykwa);
    }
    // Only the break reaches this line, leaving id on the view that was not found. getResourceName
    // turns that number into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
