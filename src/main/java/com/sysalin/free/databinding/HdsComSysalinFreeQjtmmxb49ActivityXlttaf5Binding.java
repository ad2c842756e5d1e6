/*
 * Wraps a view tree with a LinearLayout root that must hold the TextView tvTextRhritn, keeping
 * both as final fields. Both inflate overloads build the tree from the layout resource and pass it
 * to bind, which finds the TextView by id beneath the root and returns the wrapper, or throws a
 * NullPointerException naming the id when it is not found.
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

public final class HdsComSysalinFreeQjtmmxb49ActivityXlttaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhritn;

  public HdsComSysalinFreeQjtmmxb49ActivityXlttaf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhritn) {
    this.rootView = rootView;
    this.tvTextRhritn = tvTextRhritn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityXlttaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityXlttaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so parent only provides layout parameters; it
    // is added later only when attachToParent is true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qjtmmxb49_activity_xlttaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityXlttaf5Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rhritn;
      TextView tvTextRhritn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhritn == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a root of another type fails here with a
      // ClassCastException.
      return new HdsComSysalinFreeQjtmmxb49ActivityXlttaf5Binding((LinearLayout) rootView,
          tvTextRhritn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
