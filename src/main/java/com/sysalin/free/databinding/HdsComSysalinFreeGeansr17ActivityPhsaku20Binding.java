/*
 * Wraps a layout with a LinearLayout root and one TextView child in a binding object. The
 * single-argument inflate passes a null parent and no attach, the three-argument one inflates and
 * optionally attaches, and both hand the root to bind, which throws if the child is absent.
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

public final class HdsComSysalinFreeGeansr17ActivityPhsaku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxqfmc;

  public HdsComSysalinFreeGeansr17ActivityPhsaku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxqfmc) {
    this.rootView = rootView;
    this.tvTextYxqfmc = tvTextYxqfmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityPhsaku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityPhsaku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the inflated root rather than parent, so attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_geansr17_activity_phsaku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityPhsaku20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextYxqfmc = ViewBindings.findChildViewById(rootView, R.id.tv_text_yxqfmc);
      if (tvTextYxqfmc == null) {
        id = R.id.tv_text_yxqfmc;
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type fails with
      // ClassCastException.
      return new HdsComSysalinFreeGeansr17ActivityPhsaku20Binding((LinearLayout) rootView,
          tvTextYxqfmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text carries the resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
