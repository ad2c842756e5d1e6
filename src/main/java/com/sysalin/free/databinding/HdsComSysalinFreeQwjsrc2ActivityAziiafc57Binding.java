/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up the TextView by id and
 * constructs the object, and it can also wrap a tree that was inflated elsewhere.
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

public final class HdsComSysalinFreeQwjsrc2ActivityAziiafc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdekcv;

  public HdsComSysalinFreeQwjsrc2ActivityAziiafc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdekcv) {
    this.rootView = rootView;
    this.tvTextXdekcv = tvTextXdekcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityAziiafc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityAziiafc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view, so bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qwjsrc2_activity_aziiafc57, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityAziiafc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdekcv;
      TextView tvTextXdekcv = ViewBindings.findChildViewById(rootView, id);
      // If the TextView is missing, control jumps past the return to the error path below, which
      // reports the id's resource name.
      if (tvTextXdekcv == null) {
        break missingId;
      }

      return new HdsComSysalinFreeQwjsrc2ActivityAziiafc57Binding((LinearLayout) rootView,
          tvTextXdekcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
