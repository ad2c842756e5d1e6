/*
 * Exposes one layout's views, a LinearLayout root and a single required TextView, as final public
 * fields of an immutable holder. inflate produces and optionally attaches the root, then bind
 * resolves the TextView by id; a missing TextView makes bind throw, so a holder only ever exists
 * with both views present.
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

public final class HdsComSysalinFreeGeansr17ActivityFolyzjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup result and not changed afterwards.
   */
  @NonNull
  public final TextView tvTextZbrled;

  public HdsComSysalinFreeGeansr17ActivityFolyzjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbrled) {
    this.rootView = rootView;
    this.tvTextZbrled = tvTextZbrled;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityFolyzjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached with no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityFolyzjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and the addView below needs it
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_geansr17_activity_folyzjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityFolyzjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the error path after the
      // block still knows which id was searched.
      id = R.id.tv_text_zbrled;
      TextView tvTextZbrled = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbrled == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new HdsComSysalinFreeGeansr17ActivityFolyzjb35Binding((LinearLayout) rootView,
          tvTextZbrled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
