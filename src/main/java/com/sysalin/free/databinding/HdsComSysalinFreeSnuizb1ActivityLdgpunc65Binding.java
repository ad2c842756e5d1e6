/*
 * Gives typed access to the views of layout hds_com_sysalin_free_snuizb1_activity_ldgpunc65: a
 * LinearLayout root and one TextView. Both inflate overloads build the view tree and pass it to
 * bind, which looks up the TextView by id and either returns the binding or throws.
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

public final class HdsComSysalinFreeSnuizb1ActivityLdgpunc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqacjy;

  public HdsComSysalinFreeSnuizb1ActivityLdgpunc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqacjy) {
    this.rootView = rootView;
    this.tvTextSqacjy = tvTextSqacjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSnuizb1ActivityLdgpunc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSnuizb1ActivityLdgpunc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_snuizb1_activity_ldgpunc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSnuizb1ActivityLdgpunc65Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sqacjy;
      TextView tvTextSqacjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqacjy == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeSnuizb1ActivityLdgpunc65Binding((LinearLayout) rootView,
          tvTextSqacjy);
    }
    // Reached only through the break; the resource name, like package:id/tv_text_sqacjy, makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
