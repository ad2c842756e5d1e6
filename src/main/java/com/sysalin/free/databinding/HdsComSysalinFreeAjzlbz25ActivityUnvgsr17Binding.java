/*
 * Holds the root LinearLayout and the one TextView inside it for a single layout resource. Both
 * inflate overloads inflate the layout and pass the tree to bind, which looks up the TextView by
 * ID and constructs the instance. Callers holding an inflated tree may call bind directly.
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

public final class HdsComSysalinFreeAjzlbz25ActivityUnvgsr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtogvs;

  public HdsComSysalinFreeAjzlbz25ActivityUnvgsr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtogvs) {
    this.rootView = rootView;
    this.tvTextBtogvs = tvTextBtogvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityUnvgsr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityUnvgsr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent passed and attachToRoot false, the inflater takes the root's layout params from
    // parent but leaves the root detached. Attaching happens below, only on request.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_unvgsr17, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityUnvgsr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_btogvs;
      TextView tvTextBtogvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtogvs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout; it runs
      // only once the child is found.
      return new HdsComSysalinFreeAjzlbz25ActivityUnvgsr17Binding((LinearLayout) rootView,
          tvTextBtogvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
