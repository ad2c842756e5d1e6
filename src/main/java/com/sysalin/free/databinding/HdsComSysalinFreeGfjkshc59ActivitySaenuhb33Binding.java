/*
 * Wraps one layout's view tree so callers reach its root LinearLayout and its single TextView
 * through final fields instead of repeated lookups. The inflate overloads turn the layout resource
 * into views and hand the root to bind. Bind looks the TextView up by id under that root and
 * builds the binding, and it can be called on its own for a tree that is already inflated. If the
 * TextView is missing, bind throws a NullPointerException.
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

public final class HdsComSysalinFreeGfjkshc59ActivitySaenuhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhwsxc;

  public HdsComSysalinFreeGfjkshc59ActivitySaenuhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhwsxc) {
    this.rootView = rootView;
    this.tvTextFhwsxc = tvTextFhwsxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivitySaenuhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivitySaenuhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the addView below, so a null parent is only a problem
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_saenuhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivitySaenuhb33Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fhwsxc;
      TextView tvTextFhwsxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhwsxc == null) {
        break missingId;
      }

      return new HdsComSysalinFreeGfjkshc59ActivitySaenuhb33Binding((LinearLayout) rootView,
          tvTextFhwsxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
