/*
 * Collects the views of a layout that has a LinearLayout root and a single required TextView.
 * Inflating through either overload leads to bind, the single place where the TextView is located
 * by id. A missing TextView aborts with a NullPointerException that names the resource.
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
 * ViewBinding for {@code hds_com_sysalin_free_pqbbrrc69_activity_pubrveb30.xml}
 */
public final class HdsComSysalinFreePqbbrrc69ActivityPubrveb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvelqz;

  public HdsComSysalinFreePqbbrrc69ActivityPubrveb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvelqz) {
    this.rootView = rootView;
    this.tvTextUvelqz = tvTextUvelqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityPubrveb30Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, null, false);

  }
  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityPubrveb30Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Inflating with the parent but without attaching yields correct layout params; attachment is
    // then done by addView, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_pubrveb30, parent, false);
    if (attachToParent) {
       parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityPubrveb30Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, the break exits this labelled block and skips the
    // constructor call, leaving id for the message.
    missingId:{
      id = R.id.tv_text_uvelqz;
      TextView tvTextUvelqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvelqz == null) {
        break missingId;
      }
      return new HdsComSysalinFreePqbbrrc69ActivityPubrveb30Binding((LinearLayout) rootView, tvTextUvelqz
      );

    }
    // getResourceName gives a readable form such as package:id/tv_text_uvelqz, used in the
    // exception text below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
