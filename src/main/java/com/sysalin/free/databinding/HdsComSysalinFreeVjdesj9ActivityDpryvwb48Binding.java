/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView that must exist under
 * it. Both inflate overloads load the layout and hand its root to bind. bind resolves the TextView
 * by id and either returns a binding with both views or throws naming the missing id.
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

public final class HdsComSysalinFreeVjdesj9ActivityDpryvwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbhuus;

  public HdsComSysalinFreeVjdesj9ActivityDpryvwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbhuus) {
    this.rootView = rootView;
    this.tvTextSbhuus = tvTextSbhuus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityDpryvwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root comes back detached and without parent-derived
    // layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityDpryvwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false so it returns the layout root, not the parent. The
    // parent is used only to build layout params, and the addView call below performs any
    // requested attachment before bind runs on the root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_dpryvwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityDpryvwb48Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sbhuus;
      TextView tvTextSbhuus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbhuus == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeVjdesj9ActivityDpryvwb48Binding((LinearLayout) rootView,
          tvTextSbhuus);
    }
    // The numeric id is resolved to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
