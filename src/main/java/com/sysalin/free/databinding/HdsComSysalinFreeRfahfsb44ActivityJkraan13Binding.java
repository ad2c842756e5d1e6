/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Both inflate overloads end in bind. Bind looks for the TextView under the root and either builds
 * the binding or throws an exception naming the missing id. getRoot returns that same root.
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

public final class HdsComSysalinFreeRfahfsb44ActivityJkraan13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFodozc;

  public HdsComSysalinFreeRfahfsb44ActivityJkraan13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFodozc) {
    this.rootView = rootView;
    this.tvTextFodozc = tvTextFodozc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityJkraan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityJkraan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent, and attaching
    // happens once below. attachToParent true needs a non-null parent, because addView is called
    // on it directly.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_jkraan13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityJkraan13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fodozc;
      TextView tvTextFodozc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFodozc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new HdsComSysalinFreeRfahfsb44ActivityJkraan13Binding((LinearLayout) rootView,
          tvTextFodozc);
    }
    // Reached only through the break above. getResourceName turns the id into package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
