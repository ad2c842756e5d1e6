/*
 * Wraps one inflated layout in a typed object. Callers either inflate the resource, which routes
 * through bind, or call bind directly on a view tree they already have. In both cases bind checks
 * for the required TextView and returns a holder of root and child.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityLocrorc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOifeck;

  public HdsComSysalinFreeUgaxbgc58ActivityLocrorc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOifeck) {
    this.rootView = rootView;
    this.tvTextOifeck = tvTextOifeck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLocrorc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLocrorc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_locrorc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree. Its root must be a LinearLayout containing a view with the
   * expected ID, or a ClassCastException or NullPointerException follows.
   */
  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLocrorc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oifeck;
      TextView tvTextOifeck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOifeck == null) {
        break missingId;
      }

      return new HdsComSysalinFreeUgaxbgc58ActivityLocrorc69Binding((LinearLayout) rootView,
          tvTextOifeck);
    }
    // getResourceName turns the numeric ID back into its name, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
