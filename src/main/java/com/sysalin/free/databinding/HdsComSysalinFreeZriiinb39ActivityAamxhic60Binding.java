/*
 * Exposes a LinearLayout root and one TextView from a single layout as typed, non-null fields.
 * Control runs from either inflate method into bind, whose lookup of the TextView id is the only
 * check. On success bind builds the holder, and on failure it throws with the id's resource name.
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

public final class HdsComSysalinFreeZriiinb39ActivityAamxhic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYutwji;

  /**
   * Stores the references only, so callers who skip bind must supply matching, non-null views
   * themselves.
   */
  public HdsComSysalinFreeZriiinb39ActivityAamxhic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYutwji) {
    this.rootView = rootView;
    this.tvTextYutwji = tvTextYutwji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityAamxhic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityAamxhic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the returned view is the layout root, even when a
    // parent is given.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_aamxhic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityAamxhic60Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yutwji;
      TextView tvTextYutwji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYutwji == null) {
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityAamxhic60Binding((LinearLayout) rootView,
          tvTextYutwji);
    }
    // getResourceName turns the int id into a readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
