/*
 * Provides typed access to a layout's LinearLayout root and its one TextView. Creation always ends
 * in bind, which finds the TextView by ID beneath the given root; a missing view stops
 * construction with a NullPointerException, so both fields are non-null whenever a binding exists.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityGgvdvh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwwuns;

  public HdsComSysalinFreeMeqnkoc66ActivityGgvdvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwwuns) {
    this.rootView = rootView;
    this.tvTextWwwuns = tvTextWwwuns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityGgvdvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the new root is detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityGgvdvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here means the returned view is this layout's root, as bind requires.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_ggvdvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityGgvdvh7Binding bind(@NonNull View rootView) {
    int id;
    // On a missing child, control breaks from this block to the throw below.
    missingId: {
      id = R.id.tv_text_wwwuns;
      TextView tvTextWwwuns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwwuns == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout; any other type fails this cast.
      return new HdsComSysalinFreeMeqnkoc66ActivityGgvdvh7Binding((LinearLayout) rootView,
          tvTextWwwuns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
