/*
 * Holds the inflated layout's LinearLayout root and its one required TextView, tvTextXsqxmt, in
 * final fields. Both inflate overloads build the view tree, optionally add it to a parent, then
 * pass it to bind. Bind finds the text view by id and either builds the holder or throws if the
 * view is missing.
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

public final class HdsComSysalinFreeWfnrwa0ActivityVrsaudb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsqxmt;

  public HdsComSysalinFreeWfnrwa0ActivityVrsaudb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsqxmt) {
    this.rootView = rootView;
    this.tvTextXsqxmt = tvTextXsqxmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityVrsaudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityVrsaudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root, since attaching happens
    // below. A true flag with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wfnrwa0_activity_vrsaudb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityVrsaudb29Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xsqxmt;
      TextView tvTextXsqxmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsqxmt == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeWfnrwa0ActivityVrsaudb29Binding((LinearLayout) rootView,
          tvTextXsqxmt);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
