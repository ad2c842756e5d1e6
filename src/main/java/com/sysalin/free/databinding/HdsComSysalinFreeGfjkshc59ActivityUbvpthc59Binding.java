/*
 * Exposes an inflated layout's root LinearLayout and its one TextView as final fields. Both
 * inflate overloads create the views from the layout resource and delegate to bind. Bind finds the
 * TextView by id under the given root and wraps both views, and it also accepts a tree inflated by
 * other code. When the TextView cannot be found, bind throws a NullPointerException whose message
 * names the id.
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

public final class HdsComSysalinFreeGfjkshc59ActivityUbvpthc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgziko;

  public HdsComSysalinFreeGfjkshc59ActivityUbvpthc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgziko) {
    this.rootView = rootView;
    this.tvTextGgziko = tvTextGgziko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityUbvpthc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityUbvpthc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split out so a parent can supply layout params without the inflater adding the
    // view. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_ubvpthc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityUbvpthc59Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ggziko;
      TextView tvTextGgziko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgziko == null) {
        break missingId;
      }

      return new HdsComSysalinFreeGfjkshc59ActivityUbvpthc59Binding((LinearLayout) rootView,
          tvTextGgziko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
