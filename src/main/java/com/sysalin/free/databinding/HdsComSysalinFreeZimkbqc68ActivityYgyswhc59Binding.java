/*
 * Wraps one inflated layout, a LinearLayout root with a required TextView, behind final fields.
 * Creation runs inflate then bind, or bind alone on an existing tree. bind fails fast when the
 * TextView cannot be found, and its cast makes a root that is not a LinearLayout throw.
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

public final class HdsComSysalinFreeZimkbqc68ActivityYgyswhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcowfd;

  public HdsComSysalinFreeZimkbqc68ActivityYgyswhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcowfd) {
    this.rootView = rootView;
    this.tvTextLcowfd = tvTextLcowfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityYgyswhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityYgyswhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zimkbqc68_activity_ygyswhc59, parent, false);
    if (attachToParent) {
      // Added only after inflating detached, so bind still receives the layout's own root rather
      // than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityYgyswhc59Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lcowfd;
      TextView tvTextLcowfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcowfd == null) {
        break missingId;
      }

      return new HdsComSysalinFreeZimkbqc68ActivityYgyswhc59Binding((LinearLayout) rootView,
          tvTextLcowfd);
    }
    // If the TextView is absent, the exception message ends with the id's full resource name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
