/*
 * The inflate methods build this layout and hand its root to bind. Bind finds the one required
 * TextView by id and wraps both views in a new instance, or throws if that view is absent.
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

public final class HdsComSysalinFreeGfjkshc59ActivityHnoxugb32Binding implements ViewBinding {
  /**
   * Bind casts the supplied root to LinearLayout, so a root of any other type fails there with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZloriv;

  public HdsComSysalinFreeGfjkshc59ActivityHnoxugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZloriv) {
    this.rootView = rootView;
    this.tvTextZloriv = tvTextZloriv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityHnoxugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityHnoxugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent is passed only so the inflater can build the root's
    // layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_hnoxugb32, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityHnoxugb32Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zloriv;
      TextView tvTextZloriv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZloriv == null) {
        // Leaving the labeled block skips the return and reaches the exception below.
        break missingId;
      }

      return new HdsComSysalinFreeGfjkshc59ActivityHnoxugb32Binding((LinearLayout) rootView,
          tvTextZloriv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
