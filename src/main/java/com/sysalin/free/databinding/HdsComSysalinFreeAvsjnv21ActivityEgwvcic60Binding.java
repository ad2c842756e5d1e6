/*
 * Gives typed access to this layout's LinearLayout root and its one required TextView,
 * tvTextZnvgnh. Inflation always ends in bind, which finds the TextView by ID and throws a
 * NullPointerException naming the ID if it is absent.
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

public final class HdsComSysalinFreeAvsjnv21ActivityEgwvcic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnvgnh;

  public HdsComSysalinFreeAvsjnv21ActivityEgwvcic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnvgnh) {
    this.rootView = rootView;
    this.tvTextZnvgnh = tvTextZnvgnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityEgwvcic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityEgwvcic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the layout's own root as the result for bind, while the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_avsjnv21_activity_egwvcic60, parent, false);
    // A true flag requires a non-null parent because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityEgwvcic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_znvgnh;
      TextView tvTextZnvgnh = ViewBindings.findChildViewById(rootView, id);
      // On a miss, control leaves the block and falls to the throw, with id naming the missing
      // view.
      if (tvTextZnvgnh == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other type throws ClassCastException.
      return new HdsComSysalinFreeAvsjnv21ActivityEgwvcic60Binding((LinearLayout) rootView,
          tvTextZnvgnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
