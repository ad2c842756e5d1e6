/*
 * Exposes a layout's root LinearLayout and its single TextView through final fields. Every inflate
 * call ends in bind, which locates the TextView by id under the root and returns a binding whose
 * getRoot returns that root; the short overload uses a null parent.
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

public final class HdsComSysalinFreeZriiinb39ActivityCdjerz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdnihs;

  public HdsComSysalinFreeZriiinb39ActivityCdjerz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdnihs) {
    this.rootView = rootView;
    this.tvTextRdnihs = tvTextRdnihs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityCdjerz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityCdjerz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the parent only shapes the layout parameters; the
    // view joins the parent solely through the addView below, when the caller asks for it.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_cdjerz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityCdjerz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rdnihs;
      TextView tvTextRdnihs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdnihs == null) {
        // On a missing view, control jumps past the return to the throw below, and id still names
        // the view that was looked up.
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityCdjerz25Binding((LinearLayout) rootView,
          tvTextRdnihs);
    }
    // Resolving the id to its resource name makes the exception show which view the layout is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
