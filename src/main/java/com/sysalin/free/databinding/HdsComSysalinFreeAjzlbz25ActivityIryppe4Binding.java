/*
 * Holds the inflated hds_com_sysalin_free_ajzlbz25_activity_iryppe4 layout as its LinearLayout
 * root plus one TextView, tvTextEclvce. Both inflate overloads finish in bind, which finds the
 * TextView under the root and builds the instance, or throws when it cannot. A view inflated by
 * other code can be passed to bind directly.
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

/**
 * A view binding class for the layout {@code hds_com_sysalin_free_ajzlbz25_activity_iryppe4.xml}.
 */
public final class HdsComSysalinFreeAjzlbz25ActivityIryppe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEclvce;

  public HdsComSysalinFreeAjzlbz25ActivityIryppe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEclvce) {
    this.rootView = rootView;
    this.tvTextEclvce = tvTextEclvce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityIryppe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityIryppe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate yields the layout root, not parent. Parent serves only to build
    // layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_iryppe4, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityIryppe4Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_eclvce;
      TextView tvTextEclvce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEclvce == null) {
        break missingId;
      }

      // Holds only if the layout's root element is a LinearLayout; otherwise the cast fails.
      return new HdsComSysalinFreeAjzlbz25ActivityIryppe4Binding((LinearLayout) rootView, tvTextEclvce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
