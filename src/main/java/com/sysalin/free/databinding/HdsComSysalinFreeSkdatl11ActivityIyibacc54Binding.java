/*
 * Holds typed references into the layout hds_com_sysalin_free_skdatl11_activity_iyibacc54: the
 * LinearLayout root and the TextView with id tv_text_fazqph. Both inflate overloads inflate the
 * layout and pass its root to bind, which finds the child once and then builds the holder or
 * throws.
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

public final class HdsComSysalinFreeSkdatl11ActivityIyibacc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFazqph;

  public HdsComSysalinFreeSkdatl11ActivityIyibacc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFazqph) {
    this.rootView = rootView;
    this.tvTextFazqph = tvTextFazqph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityIyibacc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityIyibacc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false even with a parent, so the parent only shapes layout parameters and the
    // add is done explicitly below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_skdatl11_activity_iyibacc54, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityIyibacc54Binding bind(@NonNull View rootView) {
    // A missing required child view ends in the NullPointerException below.
    int id;
    missingId: {
      // Recorded before the search so that, if the child is absent, the failure path can name it.
      id = R.id.tv_text_fazqph;
      TextView tvTextFazqph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFazqph == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new HdsComSysalinFreeSkdatl11ActivityIyibacc54Binding((LinearLayout) rootView,
          tvTextFazqph);
    }
    // Maps the numeric id to a name of the form package:id/tv_text_fazqph for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
