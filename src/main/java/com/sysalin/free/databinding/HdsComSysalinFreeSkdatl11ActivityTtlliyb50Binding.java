/*
 * Binds a layout that has a LinearLayout root and one required TextView, and gives final, non-null
 * access to both. Inflating creates the view tree and passes its root to bind. bind looks up the
 * TextView once by ID, then either constructs the binding or throws naming the missing resource.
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

public final class HdsComSysalinFreeSkdatl11ActivityTtlliyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmddze;

  public HdsComSysalinFreeSkdatl11ActivityTtlliyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmddze) {
    this.rootView = rootView;
    this.tvTextTmddze = tvTextTmddze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTtlliyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTtlliyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root even when a parent is
    // given, and that root is what bind needs.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_skdatl11_activity_ttlliyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTtlliyb50Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_tmddze;
      TextView tvTextTmddze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmddze == null) {
        break missingId;
      }

      return new HdsComSysalinFreeSkdatl11ActivityTtlliyb50Binding((LinearLayout) rootView,
          tvTextTmddze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get the failure immediately in bind, not later on the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
