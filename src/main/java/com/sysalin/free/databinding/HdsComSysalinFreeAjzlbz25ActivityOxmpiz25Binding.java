/*
 * Holds typed references to a layout whose root is a LinearLayout with a single required TextView,
 * tvTextXutezb. Either inflate overload inflates the layout and delegates to bind. bind resolves
 * the TextView by id and constructs the binding, or throws a NullPointerException naming the
 * absent id.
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

public final class HdsComSysalinFreeAjzlbz25ActivityOxmpiz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXutezb;

  public HdsComSysalinFreeAjzlbz25ActivityOxmpiz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXutezb) {
    this.rootView = rootView;
    this.tvTextXutezb = tvTextXutezb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityOxmpiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityOxmpiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the inflated root and not parent.
    // Parent is still used for layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_oxmpiz25, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityOxmpiz25Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xutezb;
      TextView tvTextXutezb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXutezb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeAjzlbz25ActivityOxmpiz25Binding((LinearLayout) rootView,
          tvTextXutezb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
