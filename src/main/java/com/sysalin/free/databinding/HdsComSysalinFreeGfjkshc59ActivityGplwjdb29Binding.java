/*
 * The inflate methods create this layout's view tree and pass its root to bind. Bind looks up the
 * single required TextView by id and wraps both views in a new instance, or throws when the view
 * is absent.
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

public final class HdsComSysalinFreeGfjkshc59ActivityGplwjdb29Binding implements ViewBinding {
  /**
   * Set from the view given to bind, which casts it to LinearLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZiudgr;

  public HdsComSysalinFreeGfjkshc59ActivityGplwjdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZiudgr) {
    this.rootView = rootView;
    this.tvTextZiudgr = tvTextZiudgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityGplwjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityGplwjdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused in this call. The parent serves only to give the root matching
    // layout params, and attachment happens by hand on the next lines.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_gplwjdb29, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityGplwjdb29Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ziudgr;
      TextView tvTextZiudgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZiudgr == null) {
        // Breaking out skips the constructor call and falls through to the exception after the
        // block.
        break missingId;
      }

      return new HdsComSysalinFreeGfjkshc59ActivityGplwjdb29Binding((LinearLayout) rootView,
          tvTextZiudgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
