/*
 * Maps one layout resource onto a binding object that holds its LinearLayout root and a required
 * TextView. The three-argument inflate creates the view tree and optionally attaches it, then
 * passes it to bind. bind looks the TextView up by id once and stores it, throwing if it is
 * missing, so the fields are final and never null.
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

public final class HdsComSysalinFreeZriiinb39ActivityWtlcdd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhpxfp;

  public HdsComSysalinFreeZriiinb39ActivityWtlcdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhpxfp) {
    this.rootView = rootView;
    this.tvTextDhpxfp = tvTextDhpxfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityWtlcdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityWtlcdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; the attach flag given to it is always
    // false, and addView below does the attaching, so a true attachToParent with a null parent
    // fails at that call.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_wtlcdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityWtlcdd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dhpxfp;
      TextView tvTextDhpxfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhpxfp == null) {
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityWtlcdd3Binding((LinearLayout) rootView,
          tvTextDhpxfp);
    }
    // The message names the id, e.g. "com.sysalin.free:id/tv_text_dhpxfp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
