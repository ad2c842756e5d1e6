/*
 * Holds the inflated hds_com_sysalin_free_ajzlbz25_activity_gpscumc64 layout as its LinearLayout
 * root plus one TextView, tvTextWcoeql. Both inflate overloads end in bind, which finds the
 * TextView under the root and builds the instance, or throws if it is absent. Callers that already
 * have the inflated view can call bind directly.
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
 * A view binding class for the layout {@code hds_com_sysalin_free_ajzlbz25_activity_gpscumc64.xml}.
 */
public final class HdsComSysalinFreeAjzlbz25ActivityGpscumc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcoeql;

  public HdsComSysalinFreeAjzlbz25ActivityGpscumc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcoeql) {
    this.rootView = rootView;
    this.tvTextWcoeql = tvTextWcoeql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityGpscumc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityGpscumc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. Parent only supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_gpscumc64, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityGpscumc64Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wcoeql;
      TextView tvTextWcoeql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcoeql == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type fails this cast.
      return new HdsComSysalinFreeAjzlbz25ActivityGpscumc64Binding((LinearLayout) rootView, tvTextWcoeql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
