/*
 * Binds the layout hds_com_sysalin_free_qwjsrc2_activity_himafl11, keeping its root LinearLayout
 * and a single TextView. The two-argument and one-argument inflate both route into bind, which
 * either finds the required TextView and returns the holder or throws, so no instance exists with
 * a missing view.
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

public final class HdsComSysalinFreeQwjsrc2ActivityHimafl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBajanj;

  public HdsComSysalinFreeQwjsrc2ActivityHimafl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBajanj) {
    this.rootView = rootView;
    this.tvTextBajanj = tvTextBajanj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityHimafl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there are no parent layout params, so the root's own layout width and height
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityHimafl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qwjsrc2_activity_himafl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityHimafl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bajanj;
      TextView tvTextBajanj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBajanj == null) {
        break missingId;
      }

      // The root is cast, so a view whose top-level element is not a LinearLayout fails here with
      // ClassCastException.
      return new HdsComSysalinFreeQwjsrc2ActivityHimafl11Binding((LinearLayout) rootView,
          tvTextBajanj);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
