/*
 * Holds a LinearLayout root and its required TextView tvTextUlihtz as final fields. Both inflate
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

public final class HdsComSysalinFreeDtssxf5ActivityOjezkob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlihtz;

  public HdsComSysalinFreeDtssxf5ActivityOjezkob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlihtz) {
    this.rootView = rootView;
    this.tvTextUlihtz = tvTextUlihtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityOjezkob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityOjezkob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than parent, so bind always
    // gets the layout's own root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_dtssxf5_activity_ojezkob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityOjezkob40Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ulihtz;
      TextView tvTextUlihtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlihtz == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new HdsComSysalinFreeDtssxf5ActivityOjezkob40Binding((LinearLayout) rootView,
          tvTextUlihtz);
    }
    // The id kept from the failed lookup gives a resource name in package:type/entry form, which
    // the message then shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
