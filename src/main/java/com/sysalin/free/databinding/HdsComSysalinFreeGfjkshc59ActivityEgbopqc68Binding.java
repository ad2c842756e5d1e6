/*
 * Gives typed access to a LinearLayout root and the one TextView inside it that the layout must
 * declare. Both inflate methods build the tree and end in bind, which locates the TextView by ID
 * under the root and builds the holder, throwing a NullPointerException with the ID's resource
 * name if it is absent.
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

public final class HdsComSysalinFreeGfjkshc59ActivityEgbopqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtrzin;

  public HdsComSysalinFreeGfjkshc59ActivityEgbopqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtrzin) {
    this.rootView = rootView;
    this.tvTextVtrzin = tvTextVtrzin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityEgbopqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached tree; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityEgbopqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false, then adding by hand, means a true attachToParent with a null parent
    // throws at addView rather than attaching.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_egbopqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityEgbopqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is saved first so the code after the labeled block can name it in the error.
      id = R.id.tv_text_vtrzin;
      TextView tvTextVtrzin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtrzin == null) {
        break missingId;
      }

      return new HdsComSysalinFreeGfjkshc59ActivityEgbopqc68Binding((LinearLayout) rootView, tvTextVtrzin);
    }
    // Only reached after the break, so the message always refers to the TextView that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
