/*
 * Provides a LinearLayout root and its TextView tv_text_pxcuuv from layout
 * hds_com_sysalin_free_efebldb29_activity_hyqvvoc66. Inflating goes through the three-argument
 * inflate. That method adds the root to the parent only when asked, then passes the root to bind.
 * Bind either builds the holder or throws a NullPointerException carrying the missing id's name.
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

public final class HdsComSysalinFreeEfebldb29ActivityHyqvvoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through the constructor; bind passes the child it found under the root for
   * tv_text_pxcuuv.
   */
  @NonNull
  public final TextView tvTextPxcuuv;

  public HdsComSysalinFreeEfebldb29ActivityHyqvvoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxcuuv) {
    this.rootView = rootView;
    this.tvTextPxcuuv = tvTextPxcuuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityHyqvvoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityHyqvvoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call, so the inflater returns the inflated root; with
    // true, bind would get the parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_hyqvvoc66, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this addView call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityHyqvvoc66Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pxcuuv;
      TextView tvTextPxcuuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxcuuv == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws a
      // ClassCastException.
      return new HdsComSysalinFreeEfebldb29ActivityHyqvvoc66Binding((LinearLayout) rootView,
          tvTextPxcuuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
