/*
 * Wraps the layout hds_com_sysalin_free_qwjsrc2_activity_jiumnd3, exposing its root LinearLayout
 * and one TextView. The inflate overloads build the tree and pass it to bind; bind requires the
 * TextView to be present and throws otherwise, so both fields of a returned instance are set.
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

public final class HdsComSysalinFreeQwjsrc2ActivityJiumnd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjwxln;

  public HdsComSysalinFreeQwjsrc2ActivityJiumnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjwxln) {
    this.rootView = rootView;
    this.tvTextOjwxln = tvTextOjwxln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityJiumnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityJiumnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; parent serves only for layout params and the
    // addView below attaches on request.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qwjsrc2_activity_jiumnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityJiumnd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojwxln;
      TextView tvTextOjwxln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjwxln == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails here with ClassCastException.
      return new HdsComSysalinFreeQwjsrc2ActivityJiumnd3Binding((LinearLayout) rootView,
          tvTextOjwxln);
    }
    // The id is resolved to its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
