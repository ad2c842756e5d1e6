/*
 * Builds or wraps this layout's view tree and holds its LinearLayout root and one required
 * TextView as final fields. Both inflate overloads end in bind, which finds the TextView by ID and
 * throws if it is absent.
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

public final class HdsComSysalinFreeAvsjnv21ActivityDqyylib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkzeqr;

  public HdsComSysalinFreeAvsjnv21ActivityDqyylib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkzeqr) {
    this.rootView = rootView;
    this.tvTextHkzeqr = tvTextHkzeqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityDqyylib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityDqyylib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout's own root, which bind needs;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_avsjnv21_activity_dqyylib34, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityDqyylib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hkzeqr;
      TextView tvTextHkzeqr = ViewBindings.findChildViewById(rootView, id);
      // On a miss, leaving the block skips the return while id still holds the ID that failed.
      if (tvTextHkzeqr == null) {
        break missingId;
      }

      return new HdsComSysalinFreeAvsjnv21ActivityDqyylib34Binding((LinearLayout) rootView,
          tvTextHkzeqr);
    }
    // The resource name, not the raw int, makes the message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
