/*
 * Provides typed fields for a layout whose root is a LinearLayout and whose only bound child is a
 * TextView. inflate produces the view tree and delegates to bind, which checks that the TextView
 * is present before constructing the binding.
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

public final class HdsComSysalinFreeDtssxf5ActivitySnwzqyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgciaw;

  public HdsComSysalinFreeDtssxf5ActivitySnwzqyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgciaw) {
    this.rootView = rootView;
    this.tvTextIgciaw = tvTextIgciaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivitySnwzqyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form of the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivitySnwzqyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here; the parent, if any, shapes the root's layout params only.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_dtssxf5_activity_snwzqyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivitySnwzqyb50Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_igciaw;
      TextView tvTextIgciaw = ViewBindings.findChildViewById(rootView, id);
      // Finding no TextView exits the labeled block to the exception path.
      if (tvTextIgciaw == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new HdsComSysalinFreeDtssxf5ActivitySnwzqyb50Binding((LinearLayout) rootView,
          tvTextIgciaw);
    }
    // Resolves the failed id to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
