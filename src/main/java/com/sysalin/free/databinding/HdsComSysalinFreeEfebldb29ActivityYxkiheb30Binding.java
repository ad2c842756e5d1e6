/*
 * Wraps the LinearLayout root of one inflated layout and its one TextView. Every inflate path ends
 * in bind, which fetches the TextView by id beneath the root and either returns the filled holder
 * or throws, so a holder always has both views.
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

public final class HdsComSysalinFreeEfebldb29ActivityYxkiheb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxyoag;

  public HdsComSysalinFreeEfebldb29ActivityYxkiheb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxyoag) {
    this.rootView = rootView;
    this.tvTextVxyoag = tvTextVxyoag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityYxkiheb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityYxkiheb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent at this point; attaching happens in the next step,
    // and that step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_yxkiheb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityYxkiheb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vxyoag;
      TextView tvTextVxyoag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxyoag == null) {
        // Exits to the throw below, leaving id set to the view that could not be found.
        break missingId;
      }

      // If the root of the layout is not a LinearLayout, this cast throws ClassCastException.
      return new HdsComSysalinFreeEfebldb29ActivityYxkiheb30Binding((LinearLayout) rootView,
          tvTextVxyoag);
    }
    // getResourceName gives the readable package:type/entry form of the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
