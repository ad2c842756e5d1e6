/*
 * Keeps typed handles to one inflated layout: its LinearLayout root and the single TextView inside
 * it. Both inflate overloads build the view tree and pass its root to bind. bind finds the
 * TextView by id and returns the holder, or throws if the layout lacks it, so a holder returned
 * from bind never carries a null view.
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

public final class HdsComSysalinFreeWlswupc67ActivityIrfwjkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrsriq;

  public HdsComSysalinFreeWlswupc67ActivityIrfwjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrsriq) {
    this.rootView = rootView;
    this.tvTextZrsriq = tvTextZrsriq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityIrfwjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityIrfwjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the new root take layout params from parent
    // without being added to it yet.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wlswupc67_activity_irfwjkb36, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityIrfwjkb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the resource the
    // error below names.
    missingId: {
      id = R.id.tv_text_zrsriq;
      TextView tvTextZrsriq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrsriq == null) {
        break missingId;
      }

      return new HdsComSysalinFreeWlswupc67ActivityIrfwjkb36Binding((LinearLayout) rootView,
          tvTextZrsriq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
