/*
 * Holds the root LinearLayout of layout R.layout.hds_com_sysalin_free_vjdesj9_activity_tfrsyeb30
 * and its single required TextView. Both inflate overloads end in bind, which finds the TextView
 * beneath the root and builds the holder, or throws when that view is absent.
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

public final class HdsComSysalinFreeVjdesj9ActivityTfrsyeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpbzwe;

  public HdsComSysalinFreeVjdesj9ActivityTfrsyeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpbzwe) {
    this.rootView = rootView;
    this.tvTextZpbzwe = tvTextZpbzwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityTfrsyeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityTfrsyeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so parent only lends layout parameters. The
    // explicit addView below does the attaching, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_tfrsyeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityTfrsyeb30Binding bind(@NonNull View rootView) {
    int id;
    // The success path returns inside this labeled block, so the lines after it run only when the
    // lookup returned null.
    missingId: {
      id = R.id.tv_text_zpbzwe;
      TextView tvTextZpbzwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpbzwe == null) {
        break missingId;
      }

      return new HdsComSysalinFreeVjdesj9ActivityTfrsyeb30Binding((LinearLayout) rootView,
          tvTextZpbzwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
