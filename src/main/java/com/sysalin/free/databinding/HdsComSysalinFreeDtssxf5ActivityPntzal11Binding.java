/*
 * Holds a LinearLayout root and its required TextView tvTextGdqold as final fields. Both inflate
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

public final class HdsComSysalinFreeDtssxf5ActivityPntzal11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdqold;

  public HdsComSysalinFreeDtssxf5ActivityPntzal11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdqold) {
    this.rootView = rootView;
    this.tvTextGdqold = tvTextGdqold;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityPntzal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityPntzal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent. Here parent only supplies layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_dtssxf5_activity_pntzal11, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityPntzal11Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gdqold;
      TextView tvTextGdqold = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdqold == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeDtssxf5ActivityPntzal11Binding((LinearLayout) rootView,
          tvTextGdqold);
    }
    // The failed id is turned into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
