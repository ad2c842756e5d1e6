/*
 * Wraps a layout so callers get its root LinearLayout and one TextView as typed fields. Both
 * inflate overloads pass the inflated root to bind, which finds the TextView by id beneath it;
 * getRoot returns that same root.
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

public final class HdsComSysalinFreeZriiinb39ActivityCprcmlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdbrsb;

  public HdsComSysalinFreeZriiinb39ActivityCprcmlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdbrsb) {
    this.rootView = rootView;
    this.tvTextZdbrsb = tvTextZdbrsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityCprcmlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityCprcmlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root its layout parameters without adding it;
    // the optional addView that follows performs the single attach.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_cprcmlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityCprcmlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zdbrsb;
      TextView tvTextZdbrsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdbrsb == null) {
        // The break exits the labeled block, so the return is skipped and the throw runs, with id
        // equal to the id that was searched for.
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityCprcmlb37Binding((LinearLayout) rootView,
          tvTextZdbrsb);
    }
    // The exception message names the missing view's resource rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
