/*
 * Holds the inflated hds_com_sysalin_free_ajzlbz25_activity_iitwfhb33 layout as its LinearLayout
 * root plus one TextView, tvTextRxmkvt. Both inflate overloads end in bind, which looks up the
 * TextView under the root and builds the instance, or throws when the view is missing. bind can
 * equally wrap a view inflated elsewhere.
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

/**
 * A view binding class for the layout {@code hds_com_sysalin_free_ajzlbz25_activity_iitwfhb33.xml}.
 */
public final class HdsComSysalinFreeAjzlbz25ActivityIitwfhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxmkvt;

  public HdsComSysalinFreeAjzlbz25ActivityIitwfhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxmkvt) {
    this.rootView = rootView;
    this.tvTextRxmkvt = tvTextRxmkvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityIitwfhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityIitwfhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root rather than parent. Parent still
    // gives the root its layout parameters, and attachment is done explicitly next.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_iitwfhb33, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityIitwfhb33Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_rxmkvt;
      TextView tvTextRxmkvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxmkvt == null) {
        break missingId;
      }

      return new HdsComSysalinFreeAjzlbz25ActivityIitwfhb33Binding((LinearLayout) rootView, tvTextRxmkvt);
    }
    // Converts the ID to its resource name so the error message is readable, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
