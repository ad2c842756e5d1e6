/*
 * Gives typed access to a LinearLayout root and its single TextView through final fields set once
 * in the constructor. Every route in, whether the inflate methods or a direct call with an
 * already-inflated view, reaches bind, which finds the child by id and fails fast when that child
 * is missing.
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

public final class HdsComSysalinFreeRckwkmc64ActivityLpaxrsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStkmcv;

  public HdsComSysalinFreeRckwkmc64ActivityLpaxrsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStkmcv) {
    this.rootView = rootView;
    this.tvTextStkmcv = tvTextStkmcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityLpaxrsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityLpaxrsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent is used only for layout parameters,
    // and attachToParent decides whether addView runs next. Passing true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rckwkmc64_activity_lpaxrsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityLpaxrsb44Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_stkmcv;
      TextView tvTextStkmcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStkmcv == null) {
        break missingId;
      }

      // The root is cast without a type check; if the layout's root is not a LinearLayout, this
      // line throws ClassCastException rather than reporting a missing id.
      return new HdsComSysalinFreeRckwkmc64ActivityLpaxrsb44Binding((LinearLayout) rootView,
          tvTextStkmcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
