/*
 * Maps one layout resource onto a class with a field per view. Inflating hands the new tree to
 * bind, which resolves the TextView under the root by ID and builds the instance, or throws
 * NullPointerException naming the ID when that view is missing.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityLxhxifb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyisah;

  public HdsComSysalinFreeUgaxbgc58ActivityLxhxifb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyisah) {
    // Fields are assigned once here; the binding keeps these references and does not look them up
    // again.
    this.rootView = rootView;
    this.tvTextPyisah = tvTextPyisah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLxhxifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLxhxifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching and returning parent. parent is still used
    // for layout parameters, and the manual addView below attaches only when requested.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_lxhxifb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLxhxifb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pyisah;
      TextView tvTextPyisah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyisah == null) {
        break missingId;
      }

      // Unchecked cast: bind expects the root to be a LinearLayout.
      return new HdsComSysalinFreeUgaxbgc58ActivityLxhxifb31Binding((LinearLayout) rootView,
          tvTextPyisah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
