/*
 * Exposes one layout through a holder that keeps its LinearLayout root and a single required
 * TextView. Each inflate path builds the views and calls bind. bind locates the TextView by id and
 * returns the holder, or throws NullPointerException carrying the absent id's resource name.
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

public final class HdsComSysalinFreeEagruy24ActivityJusburc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null whenever the holder was built by bind, since bind throws first on a failed lookup.
   */
  @NonNull
  public final TextView tvTextPxmykt;

  public HdsComSysalinFreeEagruy24ActivityJusburc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxmykt) {
    this.rootView = rootView;
    this.tvTextPxmykt = tvTextPxmykt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivityJusburc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegating with null and false leaves the view detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivityJusburc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here, so the view is added at most once, below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_eagruy24_activity_jusburc69, parent, false);
    if (attachToParent) {
      // When the flag is true, parent must not be null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivityJusburc69Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pxmykt;
      TextView tvTextPxmykt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxmykt == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a LinearLayout.
      return new HdsComSysalinFreeEagruy24ActivityJusburc69Binding((LinearLayout) rootView,
          tvTextPxmykt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
