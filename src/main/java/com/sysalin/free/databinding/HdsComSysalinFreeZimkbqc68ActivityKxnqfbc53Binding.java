/*
 * Holds typed references to the LinearLayout root and the single TextView tv_text_cobing of layout
 * hds_com_sysalin_free_zimkbqc68_activity_kxnqfbc53. Each inflate overload finishes in bind, which
 * may also be handed a view inflated elsewhere. bind finds the TextView once and throws when the
 * layout lacks it, so callers never get a half-filled holder.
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

public final class HdsComSysalinFreeZimkbqc68ActivityKxnqfbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCobing;

  public HdsComSysalinFreeZimkbqc68ActivityKxnqfbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCobing) {
    this.rootView = rootView;
    this.tvTextCobing = tvTextCobing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityKxnqfbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityKxnqfbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the result the layout's root rather than parent, so bind gets the view it
    // expects; parent only lends layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zimkbqc68_activity_kxnqfbc53, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityKxnqfbc53Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cobing;
      TextView tvTextCobing = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCobing == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeZimkbqc68ActivityKxnqfbc53Binding((LinearLayout) rootView,
          tvTextCobing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
