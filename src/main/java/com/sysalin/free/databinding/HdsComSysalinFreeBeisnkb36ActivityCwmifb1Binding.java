/*
 * Holds one layout, a LinearLayout root with one required TextView, in final fields. Each inflate
 * overload ends in bind, which finds the text view under the root by id and returns the holder or
 * throws when the view is absent.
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

public final class HdsComSysalinFreeBeisnkb36ActivityCwmifb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdnvor;

  public HdsComSysalinFreeBeisnkb36ActivityCwmifb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdnvor) {
    this.rootView = rootView;
    this.tvTextWdnvor = tvTextWdnvor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityCwmifb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityCwmifb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false gives the root the parent's layout
    // params without adding it, so it is added at most once, below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_beisnkb36_activity_cwmifb1, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException;
    // the one-argument inflate always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityCwmifb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still set to the
    // absent tvTextWdnvor id.
    missingId: {
      id = R.id.tv_text_wdnvor;
      TextView tvTextWdnvor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdnvor == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException.
      return new HdsComSysalinFreeBeisnkb36ActivityCwmifb1Binding((LinearLayout) rootView,
          tvTextWdnvor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
