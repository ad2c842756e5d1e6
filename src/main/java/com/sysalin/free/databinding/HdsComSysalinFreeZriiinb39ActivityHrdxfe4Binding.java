/*
 * Wraps one inflated layout as a binding that holds its LinearLayout root and one TextView. The
 * no-parent inflate forwards to the full inflate. The full inflate inflates the layout and hands
 * the root to bind. bind locates the TextView by resource ID and builds the holder, or throws when
 * that view is absent.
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

public final class HdsComSysalinFreeZriiinb39ActivityHrdxfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpfbzb;

  public HdsComSysalinFreeZriiinb39ActivityHrdxfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpfbzb) {
    this.rootView = rootView;
    this.tvTextLpfbzb = tvTextLpfbzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityHrdxfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityHrdxfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument to the inflater is always false; a true attachToParent is applied by the
    // addView below. That addView requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_hrdxfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityHrdxfe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lpfbzb;
      TextView tvTextLpfbzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpfbzb == null) {
        // When the lookup returns null, control leaves the labeled block and the method ends in
        // the throw.
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout.
      return new HdsComSysalinFreeZriiinb39ActivityHrdxfe4Binding((LinearLayout) rootView,
          tvTextLpfbzb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
