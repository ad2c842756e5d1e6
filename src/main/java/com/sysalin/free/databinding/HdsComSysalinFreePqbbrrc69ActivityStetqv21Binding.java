/*
 * Wraps a layout resource as typed references to a LinearLayout root and a single TextView. Both
 * inflate overloads hand the view to bind, which finds the TextView by ID and either creates the
 * binding or throws. getRoot returns the root for showing.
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

public final class HdsComSysalinFreePqbbrrc69ActivityStetqv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFieaij;

  public HdsComSysalinFreePqbbrrc69ActivityStetqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFieaij) {
    this.rootView = rootView;
    this.tvTextFieaij = tvTextFieaij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityStetqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityStetqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and only the addView below can attach it, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_stetqv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityStetqv21Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the labelled block before the return, leaving id for the error
    // message.
    missingId: {
      id = R.id.tv_text_fieaij;
      TextView tvTextFieaij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFieaij == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new HdsComSysalinFreePqbbrrc69ActivityStetqv21Binding((LinearLayout) rootView,
          tvTextFieaij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
