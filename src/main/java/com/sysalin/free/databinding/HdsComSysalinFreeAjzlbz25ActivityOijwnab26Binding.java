/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds tvTextUmkgyz by id,
 * then either returns a new binding or throws a NullPointerException naming the missing id.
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

public final class HdsComSysalinFreeAjzlbz25ActivityOijwnab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmkgyz;

  public HdsComSysalinFreeAjzlbz25ActivityOijwnab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmkgyz) {
    this.rootView = rootView;
    this.tvTextUmkgyz = tvTextUmkgyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityOijwnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityOijwnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root rather than parent, while parent still
    // shapes the root's layout params. Attaching is done below, so bind always gets the inflated
    // root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_oijwnab26, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityOijwnab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_umkgyz;
      TextView tvTextUmkgyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmkgyz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new HdsComSysalinFreeAjzlbz25ActivityOijwnab26Binding((LinearLayout) rootView,
          tvTextUmkgyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
