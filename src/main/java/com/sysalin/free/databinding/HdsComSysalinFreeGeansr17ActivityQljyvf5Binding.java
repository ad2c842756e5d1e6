/*
 * Connects a layout whose top view is a LinearLayout to a field for its TextView, tvTextTcgpsk.
 * Either inflate overload creates the layout and passes its root to bind, which can also be called
 * directly on an existing view tree with a LinearLayout root.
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

public final class HdsComSysalinFreeGeansr17ActivityQljyvf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcgpsk;

  public HdsComSysalinFreeGeansr17ActivityQljyvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcgpsk) {
    this.rootView = rootView;
    this.tvTextTcgpsk = tvTextTcgpsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityQljyvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the returned root where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityQljyvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_geansr17_activity_qljyvf5, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityQljyvf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextTcgpsk = ViewBindings.findChildViewById(rootView, R.id.tv_text_tcgpsk);
      // A missing TextView stores its ID and leaves the block, skipping the constructor call.
      if (tvTextTcgpsk == null) {
        id = R.id.tv_text_tcgpsk;
        break missingId;
      }

      return new HdsComSysalinFreeGeansr17ActivityQljyvf5Binding((LinearLayout) rootView,
          tvTextTcgpsk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, naming which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
