/*
 * Provides typed access to one layout: its LinearLayout root and a single TextView, both held in
 * final fields. inflate creates the views and, if asked, adds them to a parent before handing the
 * root to bind. bind is where the TextView is found by ID and where a missing view causes an
 * exception.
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

public final class HdsComSysalinFreeUvispib34ActivityOrinypb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFofxks;

  public HdsComSysalinFreeUvispib34ActivityOrinypb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFofxks) {
    this.rootView = rootView;
    this.tvTextFofxks = tvTextFofxks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityOrinypb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityOrinypb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root, so bind casts the right object.
    // attachToParent then controls a separate addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uvispib34_activity_orinypb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityOrinypb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fofxks;
      // On null, the labeled break jumps past the return to the failure branch.
      TextView tvTextFofxks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFofxks == null) {
        break missingId;
      }

      return new HdsComSysalinFreeUvispib34ActivityOrinypb41Binding((LinearLayout) rootView,
          tvTextFofxks);
    }
    // The resource name makes the exception message identify which ID was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
