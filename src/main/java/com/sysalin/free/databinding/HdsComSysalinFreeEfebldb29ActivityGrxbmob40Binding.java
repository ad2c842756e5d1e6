/*
 * Holds the views of layout hds_com_sysalin_free_efebldb29_activity_grxbmob40: a LinearLayout root
 * and one required TextView. Both inflate overloads end in bind, which looks the TextView up under
 * the root and builds the holder only after finding it. The fields are final, so a holder keeps
 * the exact views it was built with.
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

public final class HdsComSysalinFreeEfebldb29ActivityGrxbmob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuvqnu;

  public HdsComSysalinFreeEfebldb29ActivityGrxbmob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuvqnu) {
    this.rootView = rootView;
    this.tvTextWuvqnu = tvTextWuvqnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityGrxbmob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityGrxbmob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument here is always false, so the inflater returns the inflated root and not
    // the parent. With true, bind would receive the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_grxbmob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityGrxbmob40Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wuvqnu;
      TextView tvTextWuvqnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuvqnu == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout; any other root type fails this cast with
      // a ClassCastException.
      return new HdsComSysalinFreeEfebldb29ActivityGrxbmob40Binding((LinearLayout) rootView,
          tvTextWuvqnu);
    }
    // The int id becomes its package:type/entry resource name, so the message ends with
    // id/tv_text_wuvqnu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
