/*
 * Wraps layout hds_com_sysalin_free_efebldb29_activity_gtosksb44 as a LinearLayout root plus one
 * TextView, tv_text_kkgzwg. Inflation and binding are split, so bind also works on a root view
 * obtained some other way. Bind searches that root for the id and either builds the holder or
 * throws, naming the missing resource.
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

public final class HdsComSysalinFreeEfebldb29ActivityGtosksb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from the child with id tv_text_kkgzwg, which bind finds before it constructs
   * the holder.
   */
  @NonNull
  public final TextView tvTextKkgzwg;

  public HdsComSysalinFreeEfebldb29ActivityGtosksb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkgzwg) {
    this.rootView = rootView;
    this.tvTextKkgzwg = tvTextKkgzwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityGtosksb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is not added
    // to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityGtosksb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root; the optional addView below then attaches it
    // without changing what bind receives.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_gtosksb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityGtosksb44Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kkgzwg;
      TextView tvTextKkgzwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkgzwg == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEfebldb29ActivityGtosksb44Binding((LinearLayout) rootView,
          tvTextKkgzwg);
    }
    // The message carries the full package:type/entry name of tv_text_kkgzwg rather than its raw
    // int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
