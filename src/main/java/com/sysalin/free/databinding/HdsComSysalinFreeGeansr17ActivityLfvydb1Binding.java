/*
 * Gives typed access to hds_com_sysalin_free_geansr17_activity_lfvydb1: its LinearLayout root and
 * the TextView tv_text_vyibnm. The inflate overloads create the views and call bind, which looks
 * up the TextView and throws if it is not under the root.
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

public final class HdsComSysalinFreeGeansr17ActivityLfvydb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyibnm;

  public HdsComSysalinFreeGeansr17ActivityLfvydb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyibnm) {
    this.rootView = rootView;
    this.tvTextVyibnm = tvTextVyibnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityLfvydb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityLfvydb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_geansr17_activity_lfvydb1, parent, false);
    // Attach only on request; with attachToParent true a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityLfvydb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Keeping id in a variable outside the block lets the error path reuse it after break.
      id = R.id.tv_text_vyibnm;
      TextView tvTextVyibnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyibnm == null) {
        break missingId;
      }

      // Cast of the root to LinearLayout; a layout with another root type throws
      // ClassCastException here.
      return new HdsComSysalinFreeGeansr17ActivityLfvydb1Binding((LinearLayout) rootView,
          tvTextVyibnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
