/*
 * Gives typed, non-null access to a layout built from a LinearLayout root and one TextView found
 * by ID. Inflation always ends in bind, which checks for that TextView under the root; the holder
 * is built only when the lookup succeeds, otherwise a NullPointerException names the missing ID.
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

public final class HdsComSysalinFreeGfjkshc59ActivityEeytbzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmsqrn;

  public HdsComSysalinFreeGfjkshc59ActivityEeytbzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmsqrn) {
    this.rootView = rootView;
    this.tvTextFmsqrn = tvTextFmsqrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityEeytbzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root is not attached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityEeytbzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; it receives the root solely through addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_eeytbzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityEeytbzb51Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and reaches the shared throw, so bind
    // either returns a complete holder or throws.
    missingId: {
      id = R.id.tv_text_fmsqrn;
      TextView tvTextFmsqrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmsqrn == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeGfjkshc59ActivityEeytbzb51Binding((LinearLayout) rootView, tvTextFmsqrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
