/*
 * Wraps a layout so its root LinearLayout and one TextView are reachable as final fields. Both
 * inflate overloads hand the root to bind, which locates the TextView by id under it; the
 * one-argument inflate uses no parent and does not attach.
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

public final class HdsComSysalinFreeZriiinb39ActivityEgofxa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpggre;

  public HdsComSysalinFreeZriiinb39ActivityEgofxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpggre) {
    this.rootView = rootView;
    this.tvTextMpggre = tvTextMpggre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityEgofxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityEgofxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false means the parent only sets layout parameters; the view is attached
    // once, by the addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_egofxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityEgofxa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mpggre;
      TextView tvTextMpggre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpggre == null) {
        // Breaking out here skips the constructor call and falls to the throw, with id still
        // holding the id that was not found.
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityEgofxa0Binding((LinearLayout) rootView,
          tvTextMpggre);
    }
    // Reporting the resource name rather than the integer id lets the message show which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
