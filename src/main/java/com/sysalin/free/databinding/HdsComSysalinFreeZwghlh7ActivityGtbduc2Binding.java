/*
 * Holds references to a LinearLayout root and its single required TextView, taken from one layout
 * resource. inflate creates the root and may add it to a parent before calling bind, which
 * resolves the child by ID. Callers can also bind an already-inflated root directly; either way
 * the child must exist.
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

public final class HdsComSysalinFreeZwghlh7ActivityGtbduc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVelldw;

  public HdsComSysalinFreeZwghlh7ActivityGtbduc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVelldw) {
    this.rootView = rootView;
    this.tvTextVelldw = tvTextVelldw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZwghlh7ActivityGtbduc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZwghlh7ActivityGtbduc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate means the root is added to parent only once, by addView below,
    // and only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zwghlh7_activity_gtbduc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZwghlh7ActivityGtbduc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_velldw;
      // A null here sends control out of the labeled block to the exception, so the constructor is
      // never given a null view.
      TextView tvTextVelldw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVelldw == null) {
        break missingId;
      }

      return new HdsComSysalinFreeZwghlh7ActivityGtbduc2Binding((LinearLayout) rootView,
          tvTextVelldw);
    }
    // Builds the readable resource name of the missing ID for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
