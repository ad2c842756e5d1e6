/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextFgseot.
 * Each inflate overload inflates the layout and calls bind, which finds the TextView by ID and
 * builds the binding, or throws when no such child exists.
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

public final class HdsComSysalinFreeAcenxt19ActivityWscrdf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgseot;

  public HdsComSysalinFreeAcenxt19ActivityWscrdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgseot) {
    this.rootView = rootView;
    this.tvTextFgseot = tvTextFgseot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivityWscrdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivityWscrdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view unattached while a non-null parent still lends layout params;
    // attaching happens by addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_acenxt19_activity_wscrdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivityWscrdf5Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its ID.
    int id;
    // The break leaves this block and skips the return, so execution reaches the throw with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_fgseot;
      TextView tvTextFgseot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgseot == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a layout with another root type fails at this cast
      // with ClassCastException.
      return new HdsComSysalinFreeAcenxt19ActivityWscrdf5Binding((LinearLayout) rootView,
          tvTextFgseot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
