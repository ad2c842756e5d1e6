/*
 * Holds direct references to one layout's LinearLayout root and its single required TextView. Both
 * inflate overloads turn the layout resource into views and pass the root to bind, which looks up
 * the TextView by id and builds the holder; getRoot returns that root.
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

public final class HdsComSysalinFreeRsjttgb32ActivityAvzinc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkdanx;

  public HdsComSysalinFreeRsjttgb32ActivityAvzinc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkdanx) {
    this.rootView = rootView;
    this.tvTextVkdanx = tvTextVkdanx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRsjttgb32ActivityAvzinc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRsjttgb32ActivityAvzinc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so the inflated root
    // itself, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rsjttgb32_activity_avzinc2, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRsjttgb32ActivityAvzinc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vkdanx;
      TextView tvTextVkdanx = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labeled block to the error path, with id still set
      // for the message.
      if (tvTextVkdanx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeRsjttgb32ActivityAvzinc2Binding((LinearLayout) rootView,
          tvTextVkdanx);
    }
    // The message reads like "Missing required view with ID:
    // com.sysalin.free:id/tv_text_vkdanx".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
