/*
 * Creates a typed binding for one layout, exposing its LinearLayout root and one TextView.
 * Inflation always routes through the three-argument inflate and then bind. bind resolves the
 * TextView by ID and constructs the binding, and throws if the view cannot be found. bind can also
 * wrap a tree that was inflated by other code.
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

public final class HdsComSysalinFreeZriiinb39ActivityImxszq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKndavx;

  public HdsComSysalinFreeZriiinb39ActivityImxszq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKndavx) {
    this.rootView = rootView;
    this.tvTextKndavx = tvTextKndavx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityImxszq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityImxszq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout parameters. A true attachToParent is carried
    // out by the explicit addView, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_imxszq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityImxszq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kndavx;
      TextView tvTextKndavx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKndavx == null) {
        // A missing TextView breaks out here and reaches the throw instead of the return.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeZriiinb39ActivityImxszq16Binding((LinearLayout) rootView,
          tvTextKndavx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
