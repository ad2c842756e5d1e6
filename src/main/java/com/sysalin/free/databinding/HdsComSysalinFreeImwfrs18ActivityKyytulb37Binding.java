/*
 * Maps one layout, a LinearLayout root holding a required TextView, onto two final fields. Both
 * inflate overloads end in bind, which finds the TextView by ID under the root and either builds
 * the binding or throws, so a binding obtained through inflate or bind always has both views set.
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

public final class HdsComSysalinFreeImwfrs18ActivityKyytulb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgxwyl;

  public HdsComSysalinFreeImwfrs18ActivityKyytulb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgxwyl) {
    this.rootView = rootView;
    this.tvTextSgxwyl = tvTextSgxwyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityKyytulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityKyytulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so attaching stays in the branch below, where attachToParent true
    // with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_kyytulb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityKyytulb37Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sgxwyl;
      // Looks among the descendants of rootView; null means the ID is not in this tree.
      TextView tvTextSgxwyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgxwyl == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new HdsComSysalinFreeImwfrs18ActivityKyytulb37Binding((LinearLayout) rootView,
          tvTextSgxwyl);
    }
    // Turns the integer ID into its resource name to say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
