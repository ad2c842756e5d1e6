/*
 * Holds typed references to a LinearLayout root and the one TextView inside it. inflate builds the
 * view tree from the layout resource and passes it to bind, which resolves the TextView by id or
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

public final class HdsComSysalinFreeAvsjnv21ActivityKbttks18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQajqgd;

  public HdsComSysalinFreeAvsjnv21ActivityKbttks18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQajqgd) {
    this.rootView = rootView;
    this.tvTextQajqgd = tvTextQajqgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityKbttks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityKbttks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the parent, when present, only provides layout
    // params for the root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_avsjnv21_activity_kbttks18, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityKbttks18Binding bind(@NonNull View rootView) {
    int id;
    // If no child has this id, the break jumps past the constructor to the error path.
    missingId: {
      id = R.id.tv_text_qajqgd;
      TextView tvTextQajqgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQajqgd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeAvsjnv21ActivityKbttks18Binding((LinearLayout) rootView,
          tvTextQajqgd);
    }
    // Maps the int id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
