/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. The inflate
 * overloads inflate the layout, optionally attach it to a parent, and pass it to bind, which
 * locates the TextView by id. Binding stops with an exception if that TextView is absent.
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
 * ViewBinding for {@code hds_com_sysalin_free_pqbbrrc69_activity_qscmhcb28.xml}
 */
public final class HdsComSysalinFreePqbbrrc69ActivityQscmhcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkzupu;

  public HdsComSysalinFreePqbbrrc69ActivityQscmhcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkzupu) {
    this.rootView = rootView;
    this.tvTextIkzupu = tvTextIkzupu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityQscmhcb28Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, null, false);

  }
  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityQscmhcb28Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Inflating against parent without attaching gives the root layout params from it; attachment
    // is left to addView below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_qscmhcb28, parent, false);
    if (attachToParent) {
       parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityQscmhcb28Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labelled block, so no binding is built and control
    // reaches the throw with id set.
    missingId:{
      id = R.id.tv_text_ikzupu;
      TextView tvTextIkzupu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkzupu == null) {
        break missingId;
      }
      return new HdsComSysalinFreePqbbrrc69ActivityQscmhcb28Binding((LinearLayout) rootView, tvTextIkzupu
      );

    }
    // The id is resolved to a readable name like package:id/tv_text_ikzupu, so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
