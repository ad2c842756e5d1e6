/*
 * Holds the two views of one layout: its LinearLayout root and a TextView that must exist. Callers
 * create it by inflating through inflate, which chains to bind, or by calling bind on an existing
 * tree. bind checks the TextView id and casts the root before building the holder.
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

public final class HdsComSysalinFreeZriiinb39ActivityAanrarb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtjjtj;

  public HdsComSysalinFreeZriiinb39ActivityAanrarb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtjjtj) {
    this.rootView = rootView;
    this.tvTextPtjjtj = tvTextPtjjtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object as rootView, typed as LinearLayout to narrow the ViewBinding return
    // type.
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityAanrarb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityAanrarb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_aanrarb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityAanrarb43Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ptjjtj;
      // Null when no view under rootView has this id, which sends control out of the labelled
      // block.
      TextView tvTextPtjjtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtjjtj == null) {
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityAanrarb43Binding((LinearLayout) rootView,
          tvTextPtjjtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
