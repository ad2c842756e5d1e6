/*
 * Binds a layout whose root is a LinearLayout and exposes that root plus one TextView as final
 * public fields. Inflation and binding share one path: both inflate overloads call bind, which
 * builds the instance once the required view has been found.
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

public final class HdsComSysalinFreeXwsvcqb42ActivityRoqktg6Binding implements ViewBinding {
  /**
   * Same view that getRoot returns; bind fills it by casting the view it is given to LinearLayout,
   * so any other root type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvbexy;

  public HdsComSysalinFreeXwsvcqb42ActivityRoqktg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvbexy) {
    this.rootView = rootView;
    this.tvTextGvbexy = tvTextGvbexy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityRoqktg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that neither supplies a parent nor attaches, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityRoqktg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xwsvcqb42_activity_roqktg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityRoqktg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gvbexy;
      TextView tvTextGvbexy = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under the root, so control skips the
      // constructor and reaches the throw.
      if (tvTextGvbexy == null) {
        break missingId;
      }

      return new HdsComSysalinFreeXwsvcqb42ActivityRoqktg6Binding((LinearLayout) rootView,
          tvTextGvbexy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
