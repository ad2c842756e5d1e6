/*
 * Gives typed access to one inflated layout: its root LinearLayout and one TextView, both held in
 * final fields. Either inflate overload builds the tree from the layout resource and passes it to
 * bind, which finds the TextView by id beneath the root. Bind also works on a tree inflated
 * elsewhere. A missing TextView makes bind throw a NullPointerException naming its id.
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

public final class HdsComSysalinFreeGfjkshc59ActivityRhonijc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlsrbt;

  public HdsComSysalinFreeGfjkshc59ActivityRhonijc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlsrbt) {
    this.rootView = rootView;
    this.tvTextNlsrbt = tvTextNlsrbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityRhonijc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityRhonijc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets a non-null parent supply layout params, and attaching is
    // done below. With attachToParent true, parent must be non-null for that addView call.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_rhonijc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityRhonijc61Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nlsrbt;
      TextView tvTextNlsrbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlsrbt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new HdsComSysalinFreeGfjkshc59ActivityRhonijc61Binding((LinearLayout) rootView,
          tvTextNlsrbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
