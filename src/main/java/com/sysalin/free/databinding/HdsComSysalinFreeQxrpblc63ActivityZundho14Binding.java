/*
 * Inflates one layout into a ViewBinding holding the root LinearLayout and one required TextView,
 * tvTextLbbpdz. Both inflate overloads route through bind, which resolves the TextView by id and
 * either returns the binding or throws a NullPointerException naming the id it lacked.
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

public final class HdsComSysalinFreeQxrpblc63ActivityZundho14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbbpdz;

  public HdsComSysalinFreeQxrpblc63ActivityZundho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbbpdz) {
    this.rootView = rootView;
    this.tvTextLbbpdz = tvTextLbbpdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityZundho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityZundho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent, if any, only provides layout params. Attaching is
    // done separately below and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qxrpblc63_activity_zundho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityZundho14Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lbbpdz;
      TextView tvTextLbbpdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbbpdz == null) {
        break missingId;
      }

      // No type check precedes the cast. A layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new HdsComSysalinFreeQxrpblc63ActivityZundho14Binding((LinearLayout) rootView,
          tvTextLbbpdz);
    }
    // Reached solely by the break, so id is the lookup that returned null. Its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
