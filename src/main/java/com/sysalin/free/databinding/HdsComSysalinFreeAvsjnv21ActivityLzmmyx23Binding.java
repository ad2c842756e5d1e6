/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. inflate creates the
 * view tree from the layout resource and passes it to bind, which finds the TextView by id or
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

public final class HdsComSysalinFreeAvsjnv21ActivityLzmmyx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsnfwy;

  public HdsComSysalinFreeAvsjnv21ActivityLzmmyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsnfwy) {
    this.rootView = rootView;
    this.tvTextDsnfwy = tvTextDsnfwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityLzmmyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityLzmmyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens in the inflater; a non-null parent only supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_avsjnv21_activity_lzmmyx23, parent, false);
    // A true flag with a null parent would fail, because addView is called on the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityLzmmyx23Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared error path after it.
    missingId: {
      id = R.id.tv_text_dsnfwy;
      TextView tvTextDsnfwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsnfwy == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeAvsjnv21ActivityLzmmyx23Binding((LinearLayout) rootView,
          tvTextDsnfwy);
    }
    // The int id is turned back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
