/*
 * Gives typed access to the views of one layout resource: the LinearLayout root and one required
 * TextView. inflate creates the tree and may add it to a parent, then calls bind. bind confirms
 * the TextView is present before building the holder and throws otherwise, so callers never see a
 * holder with a missing view.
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

public final class HdsComSysalinFreeWlswupc67ActivityMvxbelb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtdgvh;

  public HdsComSysalinFreeWlswupc67ActivityMvxbelb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtdgvh) {
    this.rootView = rootView;
    this.tvTextYtdgvh = tvTextYtdgvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityMvxbelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityMvxbelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root its layout params while leaving attachment
    // to the optional step below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wlswupc67_activity_mvxbelb37, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityMvxbelb37Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the block, and the throw below reports the id still held in id.
    missingId: {
      id = R.id.tv_text_ytdgvh;
      TextView tvTextYtdgvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtdgvh == null) {
        break missingId;
      }

      // The holder is created only after the lookup succeeds; the root must be a LinearLayout, or
      // the cast throws.
      return new HdsComSysalinFreeWlswupc67ActivityMvxbelb37Binding((LinearLayout) rootView,
          tvTextYtdgvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
