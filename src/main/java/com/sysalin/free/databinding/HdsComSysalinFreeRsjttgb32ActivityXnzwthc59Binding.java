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

public final class HdsComSysalinFreeRsjttgb32ActivityXnzwthc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpasyq;

  public HdsComSysalinFreeRsjttgb32ActivityXnzwthc59Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCpasyq) {
    this.rootView = rootView;
    this.tvTextCpasyq = tvTextCpasyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRsjttgb32ActivityXnzwthc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRsjttgb32ActivityXnzwthc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; parent only supplies layout
    // parameters, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rsjttgb32_activity_xnzwthc59, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRsjttgb32ActivityXnzwthc59Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = R.id.tv_text_cpasyq;
      TextView tvTextCpasyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpasyq == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeRsjttgb32ActivityXnzwthc59Binding((LinearLayout) rootView,
          tvTextCpasyq);
    }
    // Reports the missing view by resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
