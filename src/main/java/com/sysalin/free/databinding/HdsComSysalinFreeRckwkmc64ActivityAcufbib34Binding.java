/*
 * Inflates one layout and holds its root LinearLayout and one required TextView, tvTextAtjmsv, as
 * a ViewBinding. Each inflate overload ends in bind, which resolves the TextView by id and either
 * constructs the binding or throws a NullPointerException naming the absent id.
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

public final class HdsComSysalinFreeRckwkmc64ActivityAcufbib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtjmsv;

  public HdsComSysalinFreeRckwkmc64ActivityAcufbib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtjmsv) {
    this.rootView = rootView;
    this.tvTextAtjmsv = tvTextAtjmsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityAcufbib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityAcufbib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still sets the
    // root's layout params. Attaching is left to the addView below, taken only on request.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rckwkmc64_activity_acufbib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityAcufbib34Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_atjmsv;
      TextView tvTextAtjmsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtjmsv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. Any other type raises ClassCastException,
      // bypassing the missing-view message.
      return new HdsComSysalinFreeRckwkmc64ActivityAcufbib34Binding((LinearLayout) rootView,
          tvTextAtjmsv);
    }
    // Reached only via the break, with id holding the failed lookup. Its resource name is used so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
