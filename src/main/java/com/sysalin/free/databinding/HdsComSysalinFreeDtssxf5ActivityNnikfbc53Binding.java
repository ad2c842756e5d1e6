/*
 * Holds a LinearLayout root and its required TextView tvTextTpvfkp as final fields. Both inflate
 * overloads inflate the layout and pass its root to bind. bind finds the TextView by id and either
 * builds the holder or throws, so an instance made by bind never holds a null view.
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

public final class HdsComSysalinFreeDtssxf5ActivityNnikfbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpvfkp;

  public HdsComSysalinFreeDtssxf5ActivityNnikfbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpvfkp) {
    this.rootView = rootView;
    this.tvTextTpvfkp = tvTextTpvfkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityNnikfbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityNnikfbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent. Here parent only supplies layout params, and attaching is then done by hand.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_dtssxf5_activity_nnikfbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityNnikfbc53Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tpvfkp;
      TextView tvTextTpvfkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpvfkp == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new HdsComSysalinFreeDtssxf5ActivityNnikfbc53Binding((LinearLayout) rootView,
          tvTextTpvfkp);
    }
    // The id kept from the failed lookup gives a resource name in package:type/entry form, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
