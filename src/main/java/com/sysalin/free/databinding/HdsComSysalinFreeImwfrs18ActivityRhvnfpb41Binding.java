/*
 * Wraps the inflated hds_com_sysalin_free_imwfrs18_activity_rhvnfpb41 layout, holding its
 * LinearLayout root and one TextView taken by ID. The inflate overloads delegate to bind, which
 * builds the binding after a single lookup or throws if that view is absent.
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

public final class HdsComSysalinFreeImwfrs18ActivityRhvnfpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqrbyn;

  public HdsComSysalinFreeImwfrs18ActivityRhvnfpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqrbyn) {
    this.rootView = rootView;
    this.tvTextAqrbyn = tvTextAqrbyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityRhvnfpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityRhvnfpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root; parent, if any, only contributes
    // layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_rhvnfpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityRhvnfpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aqrbyn;
      TextView tvTextAqrbyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqrbyn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, otherwise a ClassCastException is raised.
      return new HdsComSysalinFreeImwfrs18ActivityRhvnfpb41Binding((LinearLayout) rootView,
          tvTextAqrbyn);
    }
    // Only the break lands here, and id still holds the missing view's ID, so the message can name
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
