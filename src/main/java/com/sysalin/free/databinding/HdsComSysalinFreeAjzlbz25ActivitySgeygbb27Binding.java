/*
 * Binds one layout resource whose root is a LinearLayout containing a single TextView, and keeps
 * both in final fields. Both inflate overloads inflate the layout and then call bind, which finds
 * the TextView by ID and creates the instance. Callers with an existing view tree may call bind
 * alone.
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

public final class HdsComSysalinFreeAjzlbz25ActivitySgeygbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvfrnz;

  public HdsComSysalinFreeAjzlbz25ActivitySgeygbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvfrnz) {
    this.rootView = rootView;
    this.tvTextFvfrnz = tvTextFvfrnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivitySgeygbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivitySgeygbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent here with attachToRoot false gives the root layout params from parent while
    // leaving it detached. It is attached below only when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_sgeygbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the ID when the TextView is absent, and ClassCastException
   * when the root is not a LinearLayout.
   */
  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivitySgeygbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fvfrnz;
      TextView tvTextFvfrnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvfrnz == null) {
        break missingId;
      }

      return new HdsComSysalinFreeAjzlbz25ActivitySgeygbb27Binding((LinearLayout) rootView,
          tvTextFvfrnz);
    }
    // Turns the int ID into its resource name so that the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
