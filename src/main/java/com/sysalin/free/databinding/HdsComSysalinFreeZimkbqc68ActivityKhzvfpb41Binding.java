/*
 * Holds typed references to the LinearLayout root and the single TextView tv_text_gtpmkj of layout
 * hds_com_sysalin_free_zimkbqc68_activity_khzvfpb41. Each inflate overload finishes in bind, which
 * can also take an already inflated view. The TextView is found once there, and a missing one ends
 * in an exception instead of a null field.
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

public final class HdsComSysalinFreeZimkbqc68ActivityKhzvfpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtpmkj;

  public HdsComSysalinFreeZimkbqc68ActivityKhzvfpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtpmkj) {
    this.rootView = rootView;
    this.tvTextGtpmkj = tvTextGtpmkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityKhzvfpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityKhzvfpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout's root, which bind needs, while parent
    // may still provide layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zimkbqc68_activity_khzvfpb41, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityKhzvfpb41Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gtpmkj;
      TextView tvTextGtpmkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtpmkj == null) {
        break missingId;
      }

      // Any root other than a LinearLayout throws ClassCastException at this cast.
      return new HdsComSysalinFreeZimkbqc68ActivityKhzvfpb41Binding((LinearLayout) rootView,
          tvTextGtpmkj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
