/*
 * Provides typed fields for one layout, consisting of a LinearLayout root and one required
 * TextView. Either inflate overload inflates the tree and hands its root to bind, which finds the
 * TextView by id and throws if it is missing. Using the constructor directly performs no lookup.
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

public final class HdsComSysalinFreeAhtdlub46ActivitySdkynhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkaxku;

  public HdsComSysalinFreeAhtdlub46ActivitySdkynhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkaxku) {
    this.rootView = rootView;
    this.tvTextDkaxku = tvTextDkaxku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivitySdkynhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivitySdkynhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated root. Parent only provides layout
    // parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ahtdlub46_activity_sdkynhb33, parent, false);
    if (attachToParent) {
      // Because attaching happens here, parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivitySdkynhb33Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dkaxku;
      TextView tvTextDkaxku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkaxku == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException at this cast.
      return new HdsComSysalinFreeAhtdlub46ActivitySdkynhb33Binding((LinearLayout) rootView,
          tvTextDkaxku);
    }
    // Only the failed-lookup branch reaches this line, so id still holds the missing TextView's
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
