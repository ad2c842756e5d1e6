/*
 * Holds typed references to the views of one layout: the LinearLayout root and a required
 * TextView. The one-argument inflate delegates with a null parent and no attaching, and the
 * three-argument form delegates to bind. bind is the single place where the TextView is looked up
 * and validated.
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

public final class HdsComSysalinFreeRsjttgb32ActivityKkpppkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYiirce;

  public HdsComSysalinFreeRsjttgb32ActivityKkpppkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYiirce) {
    this.rootView = rootView;
    this.tvTextYiirce = tvTextYiirce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRsjttgb32ActivityKkpppkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRsjttgb32ActivityKkpppkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only shapes layout params.
    // Attaching is then done by the explicit addView when requested.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rsjttgb32_activity_kkpppkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRsjttgb32ActivityKkpppkb36Binding bind(@NonNull View rootView) {
    int id;
    // When tvTextYiirce is absent, control jumps past the return. The id still in scope is
    // resolved to its resource name, and a NullPointerException carrying that name is thrown.
    missingId: {
      id = R.id.tv_text_yiirce;
      TextView tvTextYiirce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYiirce == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast fails with ClassCastException.
      return new HdsComSysalinFreeRsjttgb32ActivityKkpppkb36Binding((LinearLayout) rootView,
          tvTextYiirce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
