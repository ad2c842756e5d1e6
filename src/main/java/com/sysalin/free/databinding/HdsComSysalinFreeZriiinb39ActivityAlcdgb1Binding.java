/*
 * Binds one layout, a LinearLayout root containing a required TextView, to final fields. Every
 * inflate path ends in bind, and bind holds the only validation. It finds the TextView by id,
 * casts the root, and throws with the resource name when the TextView is missing.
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

public final class HdsComSysalinFreeZriiinb39ActivityAlcdgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsyvjm;

  public HdsComSysalinFreeZriiinb39ActivityAlcdgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsyvjm) {
    this.rootView = rootView;
    this.tvTextQsyvjm = tvTextQsyvjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityAlcdgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Default inflate with no parent, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityAlcdgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_alcdgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Validates and wraps the freshly inflated root, so a layout without the TextView fails here.
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityAlcdgb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qsyvjm;
      TextView tvTextQsyvjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsyvjm == null) {
        break missingId;
      }

      // Both views are confirmed at this point, apart from the root's type, which the cast checks.
      return new HdsComSysalinFreeZriiinb39ActivityAlcdgb1Binding((LinearLayout) rootView,
          tvTextQsyvjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message ends with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
