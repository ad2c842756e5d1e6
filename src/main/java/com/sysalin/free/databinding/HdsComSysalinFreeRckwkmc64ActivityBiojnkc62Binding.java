/*
 * Inflates one layout into a ViewBinding that keeps the root LinearLayout and one required
 * TextView, tvTextYorunh. Inflating always funnels into bind, which finds the TextView by id and
 * either builds the binding or throws a NullPointerException naming the id it could not locate.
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

public final class HdsComSysalinFreeRckwkmc64ActivityBiojnkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYorunh;

  public HdsComSysalinFreeRckwkmc64ActivityBiojnkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYorunh) {
    this.rootView = rootView;
    this.tvTextYorunh = tvTextYorunh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityBiojnkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityBiojnkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; a non-null parent only gives it layout params.
    // Attachment follows below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rckwkmc64_activity_biojnkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityBiojnkc62Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yorunh;
      TextView tvTextYorunh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYorunh == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout. Otherwise ClassCastException is
      // thrown instead of the missing-view error.
      return new HdsComSysalinFreeRckwkmc64ActivityBiojnkc62Binding((LinearLayout) rootView,
          tvTextYorunh);
    }
    // Reached only through the break, so id is the view that was absent. Its resource name makes
    // the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
