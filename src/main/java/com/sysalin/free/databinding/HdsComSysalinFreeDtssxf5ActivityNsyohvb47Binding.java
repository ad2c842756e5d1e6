/*
 * Holds a LinearLayout root and its required TextView tvTextBacbdn as final fields. Both inflate
 * overloads inflate the layout and pass its root to bind. bind finds the TextView by id and either
 * builds the holder or throws, so an instance made by bind never holds a null view.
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

public final class HdsComSysalinFreeDtssxf5ActivityNsyohvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBacbdn;

  public HdsComSysalinFreeDtssxf5ActivityNsyohvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBacbdn) {
    this.rootView = rootView;
    this.tvTextBacbdn = tvTextBacbdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityNsyohvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityNsyohvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's own root. Attaching happens below
    // only when asked, and parent otherwise just supplies layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_dtssxf5_activity_nsyohvb47, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityNsyohvb47Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bacbdn;
      TextView tvTextBacbdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBacbdn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new HdsComSysalinFreeDtssxf5ActivityNsyohvb47Binding((LinearLayout) rootView,
          tvTextBacbdn);
    }
    // The failed id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
