/*
 * Binds a layout whose root is a LinearLayout with one required TextView, and keeps both views as
 * final fields. Each inflate path ends in bind, which finds the TextView by ID. If the view is
 * present, bind returns the binding; if it is absent, bind throws, so a returned binding never
 * carries a null view.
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

public final class HdsComSysalinFreeVjdesj9ActivityOxmfptb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjmuqy;

  public HdsComSysalinFreeVjdesj9ActivityOxmfptb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjmuqy) {
    this.rootView = rootView;
    this.tvTextQjmuqy = tvTextQjmuqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityOxmfptb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityOxmfptb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that bind gets the inflated root. When attachToParent is set,
    // the root is added to the parent explicitly afterwards.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_oxmfptb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityOxmfptb45Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qjmuqy;
      TextView tvTextQjmuqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjmuqy == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other root type makes this cast throw.
      return new HdsComSysalinFreeVjdesj9ActivityOxmfptb45Binding((LinearLayout) rootView,
          tvTextQjmuqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
