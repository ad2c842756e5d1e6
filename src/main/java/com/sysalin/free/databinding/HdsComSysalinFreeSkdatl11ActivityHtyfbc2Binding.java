/*
 * Holds typed references into the layout hds_com_sysalin_free_skdatl11_activity_htyfbc2: the
 * LinearLayout root and the TextView with id tv_text_reixxv. The inflate overloads inflate the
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

public final class HdsComSysalinFreeSkdatl11ActivityHtyfbc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReixxv;

  public HdsComSysalinFreeSkdatl11ActivityHtyfbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReixxv) {
    this.rootView = rootView;
    this.tvTextReixxv = tvTextReixxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityHtyfbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityHtyfbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here even when a parent is given, so the parent only shapes layout
    // parameters and the view added below is the inflated root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_skdatl11_activity_htyfbc2, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityHtyfbc2Binding bind(@NonNull View rootView) {
    // A missing required child view ends in the NullPointerException below.
    int id;
    missingId: {
      // Set before the lookup so that, if the child is absent, the code after the block can name
      // it.
      id = R.id.tv_text_reixxv;
      TextView tvTextReixxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReixxv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new HdsComSysalinFreeSkdatl11ActivityHtyfbc2Binding((LinearLayout) rootView,
          tvTextReixxv);
    }
    // Maps the numeric id to a name such as package:id/tv_text_reixxv for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
