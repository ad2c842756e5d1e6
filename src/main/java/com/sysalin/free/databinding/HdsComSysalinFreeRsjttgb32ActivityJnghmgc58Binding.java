/*
 * Turns one layout resource into an immutable holder of its root LinearLayout and a TextView that
 * must be present. inflate builds the view tree and may attach it, then defers to bind for the
 * single id lookup. Callers read tvTextHqgoit directly and use getRoot as the content view.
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

public final class HdsComSysalinFreeRsjttgb32ActivityJnghmgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqgoit;

  public HdsComSysalinFreeRsjttgb32ActivityJnghmgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqgoit) {
    this.rootView = rootView;
    this.tvTextHqgoit = tvTextHqgoit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRsjttgb32ActivityJnghmgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRsjttgb32ActivityJnghmgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater only borrows the parent's layout params.
    // When attachToParent is true, addView attaches the view in a separate step.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rsjttgb32_activity_jnghmgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRsjttgb32ActivityJnghmgc58Binding bind(@NonNull View rootView) {
    int id;
    // A null result from findChildViewById breaks out of the block with id still holding the
    // looked-up value. The name of that resource is then resolved for the error message.
    missingId: {
      id = R.id.tv_text_hqgoit;
      TextView tvTextHqgoit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqgoit == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException here rather than the missing-view exception.
      return new HdsComSysalinFreeRsjttgb32ActivityJnghmgc58Binding((LinearLayout) rootView,
          tvTextHqgoit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
