/*
 * Holds typed references to one layout's views: a LinearLayout root and the TextView tvTextXkagbu.
 * Each inflate overload inflates the layout and passes its root to bind, which finds the TextView
 * by ID and builds the binding, or throws when the view is missing.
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

public final class HdsComSysalinFreeWfnrwa0ActivityUileov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkagbu;

  public HdsComSysalinFreeWfnrwa0ActivityUileov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkagbu) {
    this.rootView = rootView;
    this.tvTextXkagbu = tvTextXkagbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityUileov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityUileov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only provides layout params; attaching happens by hand just below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wfnrwa0_activity_uileov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityUileov21Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a failed lookup break past the return while id still holds the
    // missing view's ID.
    missingId: {
      id = R.id.tv_text_xkagbu;
      TextView tvTextXkagbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkagbu == null) {
        break missingId;
      }

      return new HdsComSysalinFreeWfnrwa0ActivityUileov21Binding((LinearLayout) rootView,
          tvTextXkagbu);
    }
    // Reached only when the view was not found; its resource name is looked up so the exception
    // can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
