/*
 * Provides typed access to a LinearLayout root and its single required TextView. Inflation and
 * binding are split: inflate creates the tree and optionally attaches it, then bind locates the
 * TextView by id and builds the holder. Because of that split, bind can also be reused on a tree
 * that already exists. A failed lookup throws rather than leaving a null field.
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

public final class HdsComSysalinFreeZriiinb39ActivityAgfzkub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOavwwx;

  public HdsComSysalinFreeZriiinb39ActivityAgfzkub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOavwwx) {
    this.rootView = rootView;
    this.tvTextOavwwx = tvTextOavwwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityAgfzkub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityAgfzkub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached at inflate time, so bind gets the layout's root, and the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_agfzkub46, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityAgfzkub46Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oavwwx;
      TextView tvTextOavwwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOavwwx == null) {
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityAgfzkub46Binding((LinearLayout) rootView,
          tvTextOavwwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
