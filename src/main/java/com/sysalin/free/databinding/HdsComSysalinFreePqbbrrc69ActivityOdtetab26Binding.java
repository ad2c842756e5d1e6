/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView. Callers
 * go through either inflate overload or hand an existing view to bind. Every path reaches bind,
 * which finds the TextView beneath the root and fails with a named error if it is not there.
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
 * ViewBinding for {@code hds_com_sysalin_free_pqbbrrc69_activity_odtetab26.xml}
 */
public final class HdsComSysalinFreePqbbrrc69ActivityOdtetab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrpzpu;

  public HdsComSysalinFreePqbbrrc69ActivityOdtetab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTrpzpu) {
    this.rootView = rootView;
    this.tvTextTrpzpu = tvTextTrpzpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityOdtetab26Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, null, false);

  }
  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityOdtetab26Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Inflating against the parent but with attach set to false gives the root the parent's layout
    // params; the addView below does the attaching, and needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_odtetab26, parent, false);
    if (attachToParent) {
       parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityOdtetab26Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this labelled block early, so control lands on the throw while id still
    // holds the id that was searched for.
    missingId:{
      id = R.id.tv_text_trpzpu;
      TextView tvTextTrpzpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrpzpu == null) {
        break missingId;
      }
      return new HdsComSysalinFreePqbbrrc69ActivityOdtetab26Binding((LinearLayout) rootView, tvTextTrpzpu
      );

    }
    // getResourceName yields a readable form like package:id/tv_text_trpzpu for the exception
    // message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
