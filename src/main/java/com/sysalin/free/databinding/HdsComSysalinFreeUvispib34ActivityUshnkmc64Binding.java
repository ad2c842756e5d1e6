/*
 * Wraps one inflated layout: a LinearLayout root and a single TextView child located by id. Both
 * inflate overloads build the view tree and hand it to bind, which either returns the binding or
 * throws naming the id it could not find.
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

public final class HdsComSysalinFreeUvispib34ActivityUshnkmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbbvar;

  public HdsComSysalinFreeUvispib34ActivityUshnkmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbbvar) {
    this.rootView = rootView;
    this.tvTextHbbvar = tvTextHbbvar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityUshnkmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityUshnkmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the returned root the layout's own view rather
    // than parent, while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uvispib34_activity_ushnkmc64, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityUshnkmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the labeled block can name the absent view.
      id = R.id.tv_text_hbbvar;
      TextView tvTextHbbvar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbbvar == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout.
      return new HdsComSysalinFreeUvispib34ActivityUshnkmc64Binding((LinearLayout) rootView,
          tvTextHbbvar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
