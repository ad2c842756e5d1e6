/*
 * Exposes layout hds_com_sysalin_free_efebldb29_activity_gvvdyf5 through a holder of its
 * LinearLayout root and its TextView tv_text_ggnppt. Control runs from inflate to the inflater,
 * then optionally to parent.addView, and then to bind. Bind validates the child and the root type
 * before it constructs the holder. getRoot returns the same LinearLayout that was stored at
 * construction.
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

public final class HdsComSysalinFreeEfebldb29ActivityGvvdyf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgnppt;

  public HdsComSysalinFreeEfebldb29ActivityGvvdyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgnppt) {
    this.rootView = rootView;
    this.tvTextGgnppt = tvTextGgnppt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityGvvdyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload never attaches the root, so it returns a holder whose root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityGvvdyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view equal to the layout root; parent
    // is used only for layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_gvvdyf5, parent, false);
    if (attachToParent) {
      // Adding the root happens after inflation, so a null parent combined with true fails with a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityGvvdyf5Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ggnppt;
      TextView tvTextGgnppt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgnppt == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEfebldb29ActivityGvvdyf5Binding((LinearLayout) rootView,
          tvTextGgnppt);
    }
    // This line is reached only through the break. At that point id still holds tv_text_ggnppt,
    // which is turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
