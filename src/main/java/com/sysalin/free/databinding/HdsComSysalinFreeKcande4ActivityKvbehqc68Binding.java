/*
 * Provides the root LinearLayout and one TextView of a layout as final, non-null fields. Inflation
 * goes through the three-argument inflate, which creates the tree, may add it to a parent, and
 * delegates to bind. bind does the id lookup once and throws on a missing view, so the fields
 * never need null checks.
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

public final class HdsComSysalinFreeKcande4ActivityKvbehqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlenfx;

  public HdsComSysalinFreeKcande4ActivityKvbehqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlenfx) {
    this.rootView = rootView;
    this.tvTextUlenfx = tvTextUlenfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityKvbehqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityKvbehqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching it, so root is the layout's top view. Parent, if
    // given, only provides layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kcande4_activity_kvbehqc68, parent, false);
    // Attaching is done here by hand. A true flag therefore also needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityKvbehqc68Binding bind(@NonNull View rootView) {
    int id;
    // A labeled block lets a failed lookup jump to the shared error code after it, while a
    // successful one returns from inside.
    missingId: {
      id = R.id.tv_text_ulenfx;
      TextView tvTextUlenfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlenfx == null) {
        break missingId;
      }

      // The cast assumes the passed view is the LinearLayout root of this layout, and any other
      // view type fails with a ClassCastException.
      return new HdsComSysalinFreeKcande4ActivityKvbehqc68Binding((LinearLayout) rootView,
          tvTextUlenfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
