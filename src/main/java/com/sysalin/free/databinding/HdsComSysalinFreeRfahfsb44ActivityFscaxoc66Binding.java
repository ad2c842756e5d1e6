/*
 * Provides typed references to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads produce the tree and pass it to bind. bind looks the TextView up by id and
 * returns the finished binding or throws when the layout lacks it.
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

public final class HdsComSysalinFreeRfahfsb44ActivityFscaxoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmotnf;

  public HdsComSysalinFreeRfahfsb44ActivityFscaxoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmotnf) {
    this.rootView = rootView;
    this.tvTextHmotnf = tvTextHmotnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityFscaxoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false. The view comes back
    // detached and without container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityFscaxoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a fixed false attach flag keeps the return value equal to the inflated root,
    // whatever the caller passes for attachToParent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_fscaxoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityFscaxoc66Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hmotnf;
      // id is set before the lookup so that, if this returns null and break runs, the error
      // message can name exactly this view.
      TextView tvTextHmotnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmotnf == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound tree's root is not a LinearLayout.
      return new HdsComSysalinFreeRfahfsb44ActivityFscaxoc66Binding((LinearLayout) rootView,
          tvTextHmotnf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
