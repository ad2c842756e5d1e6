/*
 * Ties layout hds_com_sysalin_free_efebldb29_activity_hixmqwb48 to a holder with its LinearLayout
 * root and the TextView tv_text_eddjfh. Either inflate overload inflates the layout and can add
 * its root to a parent. Each then calls bind, which requires the TextView under that root and a
 * LinearLayout as the root itself.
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

public final class HdsComSysalinFreeEfebldb29ActivityHixmqwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEddjfh;

  public HdsComSysalinFreeEfebldb29ActivityHixmqwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEddjfh) {
    this.rootView = rootView;
    this.tvTextEddjfh = tvTextEddjfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityHixmqwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag mean the root is neither sized by a parent's layout params
    // nor added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityHixmqwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching is false, the returned view is the layout root, which is what bind
    // requires.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_hixmqwb48, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the root is added here, so parent must not be null in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityHixmqwb48Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    // The block's break sends a missing view to the shared error code below, and its return
    // handles the found case.
    missingId: {
      id = R.id.tv_text_eddjfh;
      TextView tvTextEddjfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEddjfh == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEfebldb29ActivityHixmqwb48Binding((LinearLayout) rootView,
          tvTextEddjfh);
    }
    // For example, the message names the resource of id tv_text_eddjfh as its package:type/entry
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
