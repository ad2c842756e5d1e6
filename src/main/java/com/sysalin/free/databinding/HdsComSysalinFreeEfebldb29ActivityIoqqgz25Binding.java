/*
 * Holds the views of layout hds_com_sysalin_free_efebldb29_activity_ioqqgz25: a LinearLayout root
 * and TextView tv_text_tftzdx. Inflate creates the root, optionally adds it to a parent, and hands
 * it to bind. Bind checks for the TextView before construction, so a holder returned by bind is
 * complete.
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

public final class HdsComSysalinFreeEfebldb29ActivityIoqqgz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null when built by bind, since bind throws before construction if tv_text_tftzdx is
   * missing.
   */
  @NonNull
  public final TextView tvTextTftzdx;

  public HdsComSysalinFreeEfebldb29ActivityIoqqgz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTftzdx) {
    this.rootView = rootView;
    this.tvTextTftzdx = tvTextTftzdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityIoqqgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityIoqqgz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns this layout's root rather than the parent, which
    // keeps bind's input correct.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_ioqqgz25, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityIoqqgz25Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tftzdx;
      TextView tvTextTftzdx = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the block, which skips the constructor and reaches the error
      // path below.
      if (tvTextTftzdx == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEfebldb29ActivityIoqqgz25Binding((LinearLayout) rootView,
          tvTextTftzdx);
    }
    // The id becomes a package:type/entry name, so the message identifies tv_text_tftzdx readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
