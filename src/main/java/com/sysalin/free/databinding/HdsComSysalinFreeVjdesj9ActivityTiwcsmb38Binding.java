/*
 * Wraps an instance of R.layout.hds_com_sysalin_free_vjdesj9_activity_tiwcsmb38, exposing its
 * LinearLayout root through getRoot and its one required TextView as a field. bind builds the
 * holder only after it has located that TextView under the root.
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

public final class HdsComSysalinFreeVjdesj9ActivityTiwcsmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuwptc;

  public HdsComSysalinFreeVjdesj9ActivityTiwcsmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOuwptc) {
    this.rootView = rootView;
    this.tvTextOuwptc = tvTextOuwptc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityTiwcsmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityTiwcsmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false. When attachToParent is true, the root is added to
    // parent by hand afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_tiwcsmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityTiwcsmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ouwptc;
      TextView tvTextOuwptc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuwptc == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout. Any other view type makes bind
      // fail here with a ClassCastException rather than the missing-view exception.
      return new HdsComSysalinFreeVjdesj9ActivityTiwcsmb38Binding((LinearLayout) rootView,
          tvTextOuwptc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
