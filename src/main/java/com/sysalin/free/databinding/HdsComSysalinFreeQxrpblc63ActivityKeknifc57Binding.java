/*
 * Binds a layout whose root is a LinearLayout and whose one required child is the TextView
 * tvTextIakous. Inflation goes through inflate, which defers to bind. bind checks that the child
 * exists and stores both views, so later code reads the field instead of searching the tree again.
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

public final class HdsComSysalinFreeQxrpblc63ActivityKeknifc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIakous;

  public HdsComSysalinFreeQxrpblc63ActivityKeknifc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIakous) {
    this.rootView = rootView;
    this.tvTextIakous = tvTextIakous;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityKeknifc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityKeknifc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout parameters on the
    // root, while the returned view stays the root rather than the parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qxrpblc63_activity_keknifc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityKeknifc57Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets a single break skip the construction step and fall through to the error path,
    // with id still holding the ID that failed.
    missingId: {
      id = R.id.tv_text_iakous;
      TextView tvTextIakous = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIakous == null) {
        break missingId;
      }

      // The root is cast directly to LinearLayout; a layout whose root has another type fails here
      // with a ClassCastException.
      return new HdsComSysalinFreeQxrpblc63ActivityKeknifc57Binding((LinearLayout) rootView,
          tvTextIakous);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the resource name, so a missing view fails
    // at bind time rather than later, when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
