/*
 * Inflates or wraps the layout hds_com_sysalin_free_qwjsrc2_activity_hfqiqnc65 and holds its root
 * LinearLayout plus one TextView in final fields. Both inflate overloads end in bind, which finds
 * the one required child by id and either builds the holder or throws, so a returned instance
 * never carries a null view.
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

public final class HdsComSysalinFreeQwjsrc2ActivityHfqiqnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNluvps;

  public HdsComSysalinFreeQwjsrc2ActivityHfqiqnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNluvps) {
    this.rootView = rootView;
    this.tvTextNluvps = tvTextNluvps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityHfqiqnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityHfqiqnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, while a non-null parent
    // still supplies layout params; the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qwjsrc2_activity_hfqiqnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityHfqiqnc65Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls to the error path, with id
    // still set to the looked-up id.
    missingId: {
      id = R.id.tv_text_nluvps;
      TextView tvTextNluvps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNluvps == null) {
        break missingId;
      }

      return new HdsComSysalinFreeQwjsrc2ActivityHfqiqnc65Binding((LinearLayout) rootView,
          tvTextNluvps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
