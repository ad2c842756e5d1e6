/*
 * Exposes one layout's LinearLayout root and its required TextView through final fields. Both
 * inflate paths create the view tree and pass it to bind, which searches below rootView for the
 * text view's id. On success it builds the holder; on failure it looks up the id's resource name
 * and throws a NullPointerException with it.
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

public final class HdsComSysalinFreeVpemnx23ActivityWnrwed3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfnimw;

  public HdsComSysalinFreeVpemnx23ActivityWnrwed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfnimw) {
    this.rootView = rootView;
    this.tvTextIfnimw = tvTextIfnimw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVpemnx23ActivityWnrwed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVpemnx23ActivityWnrwed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent serves only for layout
    // parameters; with attachToParent true the next step calls addView on parent, which must then
    // be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vpemnx23_activity_wnrwed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVpemnx23ActivityWnrwed3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ifnimw;
      TextView tvTextIfnimw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfnimw == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; other root types throw a ClassCastException here.
      return new HdsComSysalinFreeVpemnx23ActivityWnrwed3Binding((LinearLayout) rootView,
          tvTextIfnimw);
    }
    // The numeric id is resolved to a name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
