/*
 * Wraps one layout with a LinearLayout root and a single required TextView, tvTextDngsup, behind
 * typed fields. Both inflate paths finish in bind, which may also be given a view tree built
 * elsewhere. bind searches the root for the TextView's id and, if the view is not there, throws
 * with the resource name of that id.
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

public final class HdsComSysalinFreeGcbexbb27ActivityDcoffhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDngsup;

  public HdsComSysalinFreeGcbexbb27ActivityDcoffhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDngsup) {
    this.rootView = rootView;
    this.tvTextDngsup = tvTextDngsup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityDcoffhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityDcoffhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater returns the layout root instead of parent, yet parent still
    // sets layout params; the optional attach is done by hand below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gcbexbb27_activity_dcoffhb33, parent, false);
    // Setting attachToParent to true while parent is null makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityDcoffhb33Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view was not found; its resource name is reported.
    int id;
    missingId: {
      id = R.id.tv_text_dngsup;
      TextView tvTextDngsup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDngsup == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new HdsComSysalinFreeGcbexbb27ActivityDcoffhb33Binding((LinearLayout) rootView,
          tvTextDngsup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
