/*
 * Wraps the views of one layout so callers use its root LinearLayout and single TextView through
 * final fields. Either inflate overload inflates the layout resource and calls bind with the root.
 * Bind finds the TextView by id beneath that root and returns the binding, and it can be used
 * directly on an already inflated tree. Absence of the TextView ends in a NullPointerException
 * that names the id.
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

public final class HdsComSysalinFreeGfjkshc59ActivityUybocnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpnlnr;

  public HdsComSysalinFreeGfjkshc59ActivityUybocnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpnlnr) {
    this.rootView = rootView;
    this.tvTextLpnlnr = tvTextLpnlnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityUybocnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityUybocnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Deferring the attach lets a non-null parent lend layout params only. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_uybocnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityUybocnc65Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lpnlnr;
      TextView tvTextLpnlnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpnlnr == null) {
        break missingId;
      }

      return new HdsComSysalinFreeGfjkshc59ActivityUybocnc65Binding((LinearLayout) rootView,
          tvTextLpnlnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
