/*
 * Creates and holds view references for a layout with a LinearLayout root and a single TextView
 * that must be present. The inflate overloads build the view tree and hand it to bind. bind either
 * returns the binding or throws a NullPointerException naming the id it could not find.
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

public final class HdsComSysalinFreeKaiwcu20ActivityYsmoztb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnqhhx;

  public HdsComSysalinFreeKaiwcu20ActivityYsmoztb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBnqhhx) {
    this.rootView = rootView;
    this.tvTextBnqhhx = tvTextBnqhhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityYsmoztb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityYsmoztb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call even when attachToParent is true, because the next
    // step adds the view itself. parent must then be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_ysmoztb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityYsmoztb45Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bnqhhx;
      TextView tvTextBnqhhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnqhhx == null) {
        break missingId;
      }

      // Reached only after the lookup found the TextView. The root must be a LinearLayout for this
      // cast to succeed.
      return new HdsComSysalinFreeKaiwcu20ActivityYsmoztb45Binding((LinearLayout) rootView,
          tvTextBnqhhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
