/*
 * Provides typed access to one layout's LinearLayout root and its only TextView. The inflate
 * methods produce the tree and forward it to bind. bind searches the tree for the TextView by ID
 * and then constructs the binding. Because the fields are final, a binding always points at the
 * views it was created with.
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

public final class HdsComSysalinFreeZriiinb39ActivityHqqibw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDywxiu;

  public HdsComSysalinFreeZriiinb39ActivityHqqibw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDywxiu) {
    this.rootView = rootView;
    this.tvTextDywxiu = tvTextDywxiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityHqqibw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityHqqibw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. Attaching is deferred to addView, which fails
    // if attachToParent is true but the parent is null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_hqqibw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityHqqibw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dywxiu;
      TextView tvTextDywxiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDywxiu == null) {
        // Exiting the labeled block is the only way to reach the throw below; a found view always
        // returns.
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityHqqibw22Binding((LinearLayout) rootView,
          tvTextDywxiu);
    }
    // The exception message carries the resource name rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
