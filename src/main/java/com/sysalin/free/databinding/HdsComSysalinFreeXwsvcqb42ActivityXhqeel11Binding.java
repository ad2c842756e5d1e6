/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside.
 * Either inflate method creates the views and passes the root to bind, and bind can also be called
 * directly on an existing view. bind looks the TextView up by id and throws when it cannot be
 * found.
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

public final class HdsComSysalinFreeXwsvcqb42ActivityXhqeel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMonrsz;

  public HdsComSysalinFreeXwsvcqb42ActivityXhqeel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMonrsz) {
    this.rootView = rootView;
    this.tvTextMonrsz = tvTextMonrsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityXhqeel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityXhqeel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout parameters. When
    // attachToParent is true, addView does the attaching and parent must not be null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xwsvcqb42_activity_xhqeel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityXhqeel11Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this block to the exception code below,
    // so no binding is built with a missing view.
    missingId: {
      id = R.id.tv_text_monrsz;
      TextView tvTextMonrsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMonrsz == null) {
        break missingId;
      }

      // An unchecked cast: a layout whose root is not a LinearLayout throws ClassCastException
      // here.
      return new HdsComSysalinFreeXwsvcqb42ActivityXhqeel11Binding((LinearLayout) rootView,
          tvTextMonrsz);
    }
    // Resolves the id to its full resource name, ending in "id/tv_text_monrsz", so the exception
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
