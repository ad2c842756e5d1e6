/*
 * Inflates or binds a layout with a LinearLayout root and keeps it plus one TextView child in
 * final fields. All paths pass through bind, which looks up the TextView by ID under the root and
 * throws, naming the resource, when it cannot be found.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityGhdwnq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqvluq;

  public HdsComSysalinFreeMeqnkoc66ActivityGhdwnq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqvluq) {
    this.rootView = rootView;
    this.tvTextJqvluq = tvTextJqvluq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityGhdwnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Never attaches, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityGhdwnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout parameters here because attachment happens
    // separately below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_ghdwnq16, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityGhdwnq16Binding bind(@NonNull View rootView) {
    int id;
    // This label lets the null check jump to the shared failure path.
    missingId: {
      id = R.id.tv_text_jqvluq;
      TextView tvTextJqvluq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqvluq == null) {
        break missingId;
      }

      return new HdsComSysalinFreeMeqnkoc66ActivityGhdwnq16Binding((LinearLayout) rootView,
          tvTextJqvluq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
