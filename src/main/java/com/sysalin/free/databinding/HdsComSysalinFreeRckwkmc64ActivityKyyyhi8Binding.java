/*
 * Holds a layout's LinearLayout root and its one required TextView child in final fields. The two
 * inflate methods route through bind, and so does code that already has the inflated root. bind
 * looks up the child by id and either returns a new instance or throws once that view is absent.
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

public final class HdsComSysalinFreeRckwkmc64ActivityKyyyhi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlslqx;

  public HdsComSysalinFreeRckwkmc64ActivityKyyyhi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlslqx) {
    this.rootView = rootView;
    this.tvTextVlslqx = tvTextVlslqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityKyyyhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityKyyyhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent shape the root's layout parameters
    // without adding it twice. The explicit addView then runs only on request, which means a null
    // parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rckwkmc64_activity_kyyyhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityKyyyhi8Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vlslqx;
      TextView tvTextVlslqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlslqx == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a LinearLayout
      // throws ClassCastException instead of the missing-view error.
      return new HdsComSysalinFreeRckwkmc64ActivityKyyyhi8Binding((LinearLayout) rootView,
          tvTextVlslqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
