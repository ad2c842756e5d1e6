/*
 * Builds typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate, which hands the new root to bind, or call bind on a view they already have. bind fails
 * fast if the TextView is absent.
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

public final class HdsComSysalinFreeKaiwcu20ActivityNvfhvgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxntep;

  public HdsComSysalinFreeKaiwcu20ActivityNvfhvgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxntep) {
    this.rootView = rootView;
    this.tvTextVxntep = tvTextVxntep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityNvfhvgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityNvfhvgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attach is false, so the call returns the
    // inflated LinearLayout rather than the parent. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_nvfhvgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityNvfhvgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vxntep;
      TextView tvTextVxntep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxntep == null) {
        break missingId;
      }

      return new HdsComSysalinFreeKaiwcu20ActivityNvfhvgb32Binding((LinearLayout) rootView,
          tvTextVxntep);
    }
    // Turns the numeric id into its package:type/entry resource name so the exception says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
