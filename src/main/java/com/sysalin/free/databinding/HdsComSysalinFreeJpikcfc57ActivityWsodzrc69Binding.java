/*
 * Wraps one inflated layout as a LinearLayout root plus a single TextView, both exposed as final
 * fields that are set once. The inflate overloads create the view tree and hand it to bind. bind
 * finds the TextView by id and casts the root before building the object, and it also works on a
 * view created by other means. Because both references are checked at construction, later code can
 * use the fields without null checks.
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

public final class HdsComSysalinFreeJpikcfc57ActivityWsodzrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBibpmv;

  public HdsComSysalinFreeJpikcfc57ActivityWsodzrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBibpmv) {
    this.rootView = rootView;
    this.tvTextBibpmv = tvTextBibpmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityWsodzrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the view detached and without parent-derived layout params; the caller decides where
    // the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityWsodzrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating against parent without attaching lets its layout params apply, and attachToRoot
    // then adds the view explicitly, which fails on a null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jpikcfc57_activity_wsodzrc69, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityWsodzrc69Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_bibpmv;
      TextView tvTextBibpmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBibpmv == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; a layout whose top view is another type throws
      // ClassCastException at this cast.
      return new HdsComSysalinFreeJpikcfc57ActivityWsodzrc69Binding((LinearLayout) rootView,
          tvTextBibpmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
