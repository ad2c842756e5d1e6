/*
 * Inflates one layout and binds its root LinearLayout and one required TextView, tvTextMappjy, as
 * a ViewBinding. Inflating always ends in bind, which finds the TextView by id and returns a new
 * binding, or throws a NullPointerException carrying the missing id's resource name.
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

public final class HdsComSysalinFreeQxrpblc63ActivityZrtuimb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMappjy;

  public HdsComSysalinFreeQxrpblc63ActivityZrtuimb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMappjy) {
    this.rootView = rootView;
    this.tvTextMappjy = tvTextMappjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityZrtuimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityZrtuimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only provides layout params for the
    // root. Attachment happens in the next step and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qxrpblc63_activity_zrtuimb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityZrtuimb38Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mappjy;
      TextView tvTextMappjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMappjy == null) {
        break missingId;
      }

      // The unchecked cast means the layout's root must be a LinearLayout. Otherwise
      // ClassCastException is thrown, not the missing-view error.
      return new HdsComSysalinFreeQxrpblc63ActivityZrtuimb38Binding((LinearLayout) rootView,
          tvTextMappjy);
    }
    // Reached only after the break, while id still names the view that was absent. The message
    // uses its resource name rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
