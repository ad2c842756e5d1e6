/*
 * Holds typed references to a LinearLayout root and the one TextView inside it. inflate builds the
 * view tree from the layout resource and hands it to bind, which finds the TextView by id or
 * throws.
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

public final class HdsComSysalinFreeAvsjnv21ActivityHwgiwob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlkndm;

  public HdsComSysalinFreeAvsjnv21ActivityHwgiwob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlkndm) {
    this.rootView = rootView;
    this.tvTextAlkndm = tvTextAlkndm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityHwgiwob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityHwgiwob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here; attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_avsjnv21_activity_hwgiwob40, parent, false);
    // This requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityHwgiwob40Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path below.
    missingId: {
      id = R.id.tv_text_alkndm;
      TextView tvTextAlkndm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlkndm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeAvsjnv21ActivityHwgiwob40Binding((LinearLayout) rootView,
          tvTextAlkndm);
    }
    // Turns the numeric id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
