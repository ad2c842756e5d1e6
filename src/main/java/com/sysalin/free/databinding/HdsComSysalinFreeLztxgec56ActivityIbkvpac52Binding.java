/*
 * Packages the root LinearLayout of one layout resource with a single required TextView. The
 * inflate overloads create the hierarchy and delegate to bind, which searches under the root for
 * the TextView by ID, returning the holder when found and otherwise throwing with the ID's name.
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

public final class HdsComSysalinFreeLztxgec56ActivityIbkvpac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYecpmv;

  public HdsComSysalinFreeLztxgec56ActivityIbkvpac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYecpmv) {
    this.rootView = rootView;
    this.tvTextYecpmv = tvTextYecpmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityIbkvpac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityIbkvpac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets the parent still set layout params. The view is attached by addView
    // only when attachToParent is true, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_ibkvpac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityIbkvpac52Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the two outcomes: found returns inside it, missing breaks out to
    // the throw, and id survives for the message.
    missingId: {
      id = R.id.tv_text_yecpmv;
      TextView tvTextYecpmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYecpmv == null) {
        break missingId;
      }

      return new HdsComSysalinFreeLztxgec56ActivityIbkvpac52Binding((LinearLayout) rootView,
          tvTextYecpmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
