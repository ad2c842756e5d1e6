/*
 * Binds one layout whose root is a LinearLayout holding one required TextView, exposed as
 * tvTextLubafi. Both inflate overloads inflate the layout resource and pass its root to bind. bind
 * finds the TextView by id and either builds the binding or throws, so an instance never holds a
 * null view.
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

public final class HdsComSysalinFreeAhtdlub46ActivityEzokjab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLubafi;

  public HdsComSysalinFreeAhtdlub46ActivityEzokjab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLubafi) {
    this.rootView = rootView;
    this.tvTextLubafi = tvTextLubafi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityEzokjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached, so the caller places getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityEzokjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets its layout params apply to the root without attaching it;
    // attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ahtdlub46_activity_ezokjab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityEzokjab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lubafi;
      TextView tvTextLubafi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLubafi == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new HdsComSysalinFreeAhtdlub46ActivityEzokjab26Binding((LinearLayout) rootView,
          tvTextLubafi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
