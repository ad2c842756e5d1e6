/*
 * Exposes one layout's root LinearLayout and its TextView through typed fields. Both inflate
 * overloads funnel into bind, which finds the TextView by id under the root and returns a binding
 * whose getRoot is that root.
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

public final class HdsComSysalinFreeZriiinb39ActivityDodoktb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvzaan;

  public HdsComSysalinFreeZriiinb39ActivityDodoktb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvzaan) {
    this.rootView = rootView;
    this.tvTextCvzaan = tvTextCvzaan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityDodoktb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityDodoktb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent contributes only layout parameters; attaching is left to the
    // addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_dodoktb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityDodoktb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cvzaan;
      TextView tvTextCvzaan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvzaan == null) {
        // A failed lookup exits the labeled block, skips the return and reaches the throw, where
        // id is still the id that was looked up.
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityDodoktb45Binding((LinearLayout) rootView,
          tvTextCvzaan);
    }
    // The id is mapped to its resource name so the exception message reports which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
