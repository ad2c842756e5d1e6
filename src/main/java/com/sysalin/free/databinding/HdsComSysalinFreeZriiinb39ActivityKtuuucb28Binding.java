/*
 * Holds the LinearLayout root of one layout and its single required TextView, tvTextMyuqzt. The
 * inflate overloads create the view tree and delegate to bind, and bind may also be called
 * directly on an existing view. A binding is only returned once the child lookup succeeds, so both
 * fields are always set.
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

public final class HdsComSysalinFreeZriiinb39ActivityKtuuucb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyuqzt;

  public HdsComSysalinFreeZriiinb39ActivityKtuuucb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMyuqzt) {
    this.rootView = rootView;
    this.tvTextMyuqzt = tvTextMyuqzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityKtuuucb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityKtuuucb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so it returns the root and not the parent. The
    // addView below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_ktuuucb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityKtuuucb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return, so execution reaches the exception code with id naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_myuqzt;
      TextView tvTextMyuqzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyuqzt == null) {
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityKtuuucb28Binding((LinearLayout) rootView, tvTextMyuqzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
