/*
 * Holds the root LinearLayout and one TextView of a single layout as final fields, so the views
 * are resolved once and then read directly. Both inflate methods lead to bind, either with or
 * without a parent. bind resolves the TextView by id, casts the root and calls the constructor,
 * and a view inflated by other code can be passed to it as well. A missing TextView stops
 * construction with an exception, so every instance holds both views.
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

public final class HdsComSysalinFreeJpikcfc57ActivityYgtjps18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmipnh;

  public HdsComSysalinFreeJpikcfc57ActivityYgtjps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmipnh) {
    this.rootView = rootView;
    this.tvTextPmipnh = tvTextPmipnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityYgtjps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityYgtjps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false here keeps the inflater from attaching, so the optional addView below is the
    // only attachment, and a null parent with attachToRoot true fails there.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jpikcfc57_activity_ygtjps18, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityYgtjps18Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_pmipnh;
      TextView tvTextPmipnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmipnh == null) {
        break missingId;
      }

      // The root is cast rather than checked, so binding a view whose top element is not a
      // LinearLayout throws ClassCastException.
      return new HdsComSysalinFreeJpikcfc57ActivityYgtjps18Binding((LinearLayout) rootView,
          tvTextPmipnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
