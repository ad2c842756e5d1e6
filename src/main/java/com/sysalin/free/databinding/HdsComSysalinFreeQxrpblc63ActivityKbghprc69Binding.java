/*
 * Wraps one inflated layout, keeping its root LinearLayout and its TextView tvTextFlsrru in final
 * fields that are set once. Callers inflate fresh through either inflate overload, or pass an
 * existing root to bind. Both paths look the TextView up by ID and throw if it is absent.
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

public final class HdsComSysalinFreeQxrpblc63ActivityKbghprc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlsrru;

  public HdsComSysalinFreeQxrpblc63ActivityKbghprc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlsrru) {
    this.rootView = rootView;
    this.tvTextFlsrru = tvTextFlsrru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityKbghprc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false means no layout parameters come from a parent and nothing
    // is attached, so the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityKbghprc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qxrpblc63_activity_kbghprc69, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException before
    // bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityKbghprc69Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_flsrru;
      TextView tvTextFlsrru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlsrru == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new HdsComSysalinFreeQxrpblc63ActivityKbghprc69Binding((LinearLayout) rootView,
          tvTextFlsrru);
    }
    // getResourceName turns the numeric id into the full resource name, so the message names the
    // missing view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
