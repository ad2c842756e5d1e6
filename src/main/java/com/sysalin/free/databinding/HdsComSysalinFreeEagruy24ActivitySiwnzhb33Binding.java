/*
 * Binds a LinearLayout root to the one TextView it is required to hold, giving callers typed
 * fields for both. Each inflate overload passes the inflated root to bind, which searches for the
 * text view by id and either builds the binding or throws an exception that names the missing id.
 * Both fields are final and fixed at construction.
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

public final class HdsComSysalinFreeEagruy24ActivitySiwnzhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjrlpb;

  public HdsComSysalinFreeEagruy24ActivitySiwnzhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjrlpb) {
    this.rootView = rootView;
    this.tvTextYjrlpb = tvTextYjrlpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivitySiwnzhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivitySiwnzhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because nothing is attached during inflation, the inflater returns the layout's own root
    // rather than the parent; the addView below attaches it and requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_eagruy24_activity_siwnzhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivitySiwnzhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yjrlpb;
      TextView tvTextYjrlpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjrlpb == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEagruy24ActivitySiwnzhb33Binding((LinearLayout) rootView,
          tvTextYjrlpb);
    }
    // The labeled block's break leads here only when the lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
