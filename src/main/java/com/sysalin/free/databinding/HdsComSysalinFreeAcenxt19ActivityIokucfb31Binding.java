/*
 * Holds the views of one inflated layout: its root LinearLayout and one TextView, both final. Each
 * inflate overload builds the view tree and passes it to bind, which finds the TextView by id and
 * wraps both views, or throws a NullPointerException naming the id when that view is absent.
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

public final class HdsComSysalinFreeAcenxt19ActivityIokucfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtcqnc;

  public HdsComSysalinFreeAcenxt19ActivityIokucfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtcqnc) {
    this.rootView = rootView;
    this.tvTextOtcqnc = tvTextOtcqnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivityIokucfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivityIokucfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means parent only supplies layout params here; the view
    // is added by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_acenxt19_activity_iokucfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivityIokucfb31Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and fall through to the error
    // path, with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_otcqnc;
      TextView tvTextOtcqnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtcqnc == null) {
        break missingId;
      }

      return new HdsComSysalinFreeAcenxt19ActivityIokucfb31Binding((LinearLayout) rootView,
          tvTextOtcqnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
