/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads read the layout resource and pass its root to bind. bind looks
 * up the TextView by id and builds the instance, or throws with the absent id's resource name.
 * getRoot returns the stored root.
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

public final class HdsComSysalinFreeJpikcfc57ActivityProeexb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZudhav;

  public HdsComSysalinFreeJpikcfc57ActivityProeexb49Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZudhav) {
    this.rootView = rootView;
    this.tvTextZudhav = tvTextZudhav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityProeexb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityProeexb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; attaching happens by hand
    // below, because inflating with attach set returns the parent rather than the root that bind
    // needs.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jpikcfc57_activity_proeexb49, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityProeexb49Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zudhav;
      TextView tvTextZudhav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZudhav == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after tvTextZudhav was found.
      return new HdsComSysalinFreeJpikcfc57ActivityProeexb49Binding((LinearLayout) rootView,
          tvTextZudhav);
    }
    // id still holds the id that failed, so the exception names that view's resource instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
