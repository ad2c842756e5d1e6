/*
 * Wraps the layout hds_com_sysalin_free_qwjsrc2_activity_jsvzmf5, holding its root LinearLayout
 * and one TextView. The inflate overloads create the view tree and pass it on to bind, which
 * returns a holder only when the TextView is found, so callers can use both fields without null
 * checks.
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

public final class HdsComSysalinFreeQwjsrc2ActivityJsvzmf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnckkt;

  public HdsComSysalinFreeQwjsrc2ActivityJsvzmf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnckkt) {
    this.rootView = rootView;
    this.tvTextOnckkt = tvTextOnckkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityJsvzmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityJsvzmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done explicitly below rather than by the inflater, while parent still lends
    // its layout params to the root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qwjsrc2_activity_jsvzmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityJsvzmf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block sends a failed lookup to the shared error path, with id
    // still holding the missing id.
    missingId: {
      id = R.id.tv_text_onckkt;
      TextView tvTextOnckkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnckkt == null) {
        break missingId;
      }

      return new HdsComSysalinFreeQwjsrc2ActivityJsvzmf5Binding((LinearLayout) rootView,
          tvTextOnckkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
