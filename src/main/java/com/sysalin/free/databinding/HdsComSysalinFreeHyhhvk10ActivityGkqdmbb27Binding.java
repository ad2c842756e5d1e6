/*
 * Exposes a LinearLayout root and its one required TextView as final fields. Inflating hands the
 * fresh root to bind, and bind searches it for the TextView by id, builds the binding on success
 * and throws an exception carrying the id's resource name on failure.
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

public final class HdsComSysalinFreeHyhhvk10ActivityGkqdmbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsnlaq;

  public HdsComSysalinFreeHyhhvk10ActivityGkqdmbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsnlaq) {
    this.rootView = rootView;
    this.tvTextDsnlaq = tvTextDsnlaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeHyhhvk10ActivityGkqdmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeHyhhvk10ActivityGkqdmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false keeps parent-derived layout params while leaving
    // attaching to the explicit addView below, which needs parent non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_hyhhvk10_activity_gkqdmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeHyhhvk10ActivityGkqdmbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and lands on the error code below, with id
    // already holding the id that was not found.
    missingId: {
      id = R.id.tv_text_dsnlaq;
      TextView tvTextDsnlaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsnlaq == null) {
        break missingId;
      }

      return new HdsComSysalinFreeHyhhvk10ActivityGkqdmbb27Binding((LinearLayout) rootView,
          tvTextDsnlaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
