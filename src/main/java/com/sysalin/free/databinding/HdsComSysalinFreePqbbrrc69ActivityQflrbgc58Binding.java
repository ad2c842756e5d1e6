/*
 * Links a layout with a LinearLayout root and one mandatory TextView to typed fields. Both inflate
 * overloads inflate the layout, optionally attach it, and finish in bind, which finds the TextView
 * by id. A missing TextView causes bind to throw an exception naming its resource id.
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
 * ViewBinding for {@code hds_com_sysalin_free_pqbbrrc69_activity_qflrbgc58.xml}
 */
public final class HdsComSysalinFreePqbbrrc69ActivityQflrbgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlztfq;

  public HdsComSysalinFreePqbbrrc69ActivityQflrbgc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlztfq) {
    this.rootView = rootView;
    this.tvTextQlztfq = tvTextQlztfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityQflrbgc58Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, null, false);

  }
  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityQflrbgc58Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // The parent is used for layout params only, not for attaching; when attachToParent is true
    // the next step attaches the root with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_qflrbgc58, parent, false);
    if (attachToParent) {
       parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityQflrbgc58Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this labelled block, skips the return, and
    // reaches the throw with id still pointing at the searched view.
    missingId:{
      id = R.id.tv_text_qlztfq;
      TextView tvTextQlztfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlztfq == null) {
        break missingId;
      }
      return new HdsComSysalinFreePqbbrrc69ActivityQflrbgc58Binding((LinearLayout) rootView, tvTextQlztfq
      );

    }
    // The numeric id becomes a readable name like package:id/tv_text_qlztfq for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
