/*
 * Provides typed references to a LinearLayout root and the one TextView it must hold, so callers
 * avoid repeated id lookups. inflate creates the tree with the parent used only for layout
 * parameters, and attaches it when asked. It then delegates to bind, which throws a
 * NullPointerException naming the id if the TextView is missing.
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

public final class HdsComSysalinFreeSnuizb1ActivityImlsabb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoimtz;

  public HdsComSysalinFreeSnuizb1ActivityImlsabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoimtz) {
    this.rootView = rootView;
    this.tvTextBoimtz = tvTextBoimtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same LinearLayout that bind received. Adding it to a container, or setting
    // it as the content view, is what shows the layout.
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSnuizb1ActivityImlsabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSnuizb1ActivityImlsabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_snuizb1_activity_imlsabb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSnuizb1ActivityImlsabb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_boimtz;
      TextView tvTextBoimtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoimtz == null) {
        // A missing view exits the block instead of constructing a binding, so callers never
        // receive an instance with a null TextView.
        break missingId;
      }

      return new HdsComSysalinFreeSnuizb1ActivityImlsabb27Binding((LinearLayout) rootView,
          tvTextBoimtz);
    }
    // The resource name, in package:type/name form, replaces the raw integer id in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
