/*
 * Provides typed access to a layout whose LinearLayout root contains a single required TextView.
 * Inflating reads the layout resource, attaches the root to the parent only on request, and passes
 * it to bind. bind looks the TextView up by ID, so an instance exists only when both views were
 * found. The fields are final, and getRoot returns that same root view.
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

public final class HdsComSysalinFreeHyhhvk10ActivitySflacmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxbycf;

  public HdsComSysalinFreeHyhhvk10ActivitySflacmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxbycf) {
    this.rootView = rootView;
    this.tvTextVxbycf = tvTextVxbycf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeHyhhvk10ActivitySflacmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root has no container for resolving its layout
    // parameters, so the caller adds it wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeHyhhvk10ActivitySflacmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater does not attach. When attachToParent is true, the
    // addView step below attaches instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_hyhhvk10_activity_sflacmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeHyhhvk10ActivitySflacmc64Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_vxbycf;
      TextView tvTextVxbycf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxbycf == null) {
        break missingId;
      }

      return new HdsComSysalinFreeHyhhvk10ActivitySflacmc64Binding((LinearLayout) rootView,
          tvTextVxbycf);
    }
    // The ID is looked up as a resource name so the exception reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
