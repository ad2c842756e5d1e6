/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as final fields. Both inflate overloads end in bind, which finds the TextView by ID and
 * either builds the binding or throws with the name of the missing ID.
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

public final class HdsComSysalinFreeSkdatl11ActivityRhnfedc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvegug;

  public HdsComSysalinFreeSkdatl11ActivityRhnfedc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvegug) {
    this.rootView = rootView;
    this.tvTextIvegug = tvTextIvegug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityRhnfedc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityRhnfedc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root; when a parent is given, it
    // only supplies the root's layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_skdatl11_activity_rhnfedc55, parent, false);
    // If attachToParent is true, parent must be non-null, or the addView call below throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityRhnfedc55Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_ivegug;
      TextView tvTextIvegug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvegug == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new HdsComSysalinFreeSkdatl11ActivityRhnfedc55Binding((LinearLayout) rootView,
          tvTextIvegug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
