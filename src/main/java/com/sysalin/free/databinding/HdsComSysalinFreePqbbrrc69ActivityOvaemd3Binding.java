/*
 * Produces a holder for a layout whose root is a LinearLayout with one required TextView inside.
 * Either inflate overload inflates the layout and hands the result to bind, and callers with an
 * existing view can call bind directly. bind throws if the TextView cannot be found.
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

/**
 * ViewBinding for {@code hds_com_sysalin_free_pqbbrrc69_activity_ovaemd3.xml}
 */
public final class HdsComSysalinFreePqbbrrc69ActivityOvaemd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcttuf;

  public HdsComSysalinFreePqbbrrc69ActivityOvaemd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDcttuf) {
    this.rootView = rootView;
    this.tvTextDcttuf = tvTextDcttuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityOvaemd3Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, null, false);

  }
  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityOvaemd3Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Supplying parent lets the inflated root receive matching layout params while staying
    // detached; the explicit addView afterwards attaches it and requires parent to exist.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_ovaemd3, parent, false);
    if (attachToParent) {
       parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityOvaemd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labelled block on a failed lookup bypasses the return, leaving id set for
    // the error message below.
    missingId:{
      id = R.id.tv_text_dcttuf;
      TextView tvTextDcttuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcttuf == null) {
        break missingId;
      }
      return new HdsComSysalinFreePqbbrrc69ActivityOvaemd3Binding((LinearLayout) rootView, tvTextDcttuf
      );

    }
    // The integer id is translated to a name like package:id/tv_text_dcttuf so the exception
    // pinpoints the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
