/*
 * Holds the inflated hds_com_sysalin_free_ajzlbz25_activity_ipdqvbc53 layout as its LinearLayout
 * root plus one TextView, tvTextHgjmvl. Both inflate overloads pass their root to bind, which
 * locates the TextView beneath it and builds the instance, or throws naming the absent ID. bind
 * can be called directly on an existing view.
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

/**
 * A view binding class for the layout {@code hds_com_sysalin_free_ajzlbz25_activity_ipdqvbc53.xml}.
 */
public final class HdsComSysalinFreeAjzlbz25ActivityIpdqvbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgjmvl;

  public HdsComSysalinFreeAjzlbz25ActivityIpdqvbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgjmvl) {
    this.rootView = rootView;
    this.tvTextHgjmvl = tvTextHgjmvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityIpdqvbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityIpdqvbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach inside inflate, so the layout root is returned instead of parent. Parent supplies
    // layout parameters only, and the explicit add follows.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_ipdqvbc53, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityIpdqvbc53Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_hgjmvl;
      // Searches the children of rootView, not rootView itself, returning null when no descendant
      // carries the ID.
      TextView tvTextHgjmvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgjmvl == null) {
        break missingId;
      }

      return new HdsComSysalinFreeAjzlbz25ActivityIpdqvbc53Binding((LinearLayout) rootView, tvTextHgjmvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
