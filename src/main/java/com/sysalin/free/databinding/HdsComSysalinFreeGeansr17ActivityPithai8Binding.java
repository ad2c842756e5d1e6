/*
 * Gives typed access to a LinearLayout root and its one TextView, tvTextOnwlqs. Inflation goes
 * through inflate, which may attach the root to a parent, and then bind, which locates the
 * TextView by ID; a layout lacking that ID fails at bind time instead of later.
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

public final class HdsComSysalinFreeGeansr17ActivityPithai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnwlqs;

  public HdsComSysalinFreeGeansr17ActivityPithai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnwlqs) {
    this.rootView = rootView;
    this.tvTextOnwlqs = tvTextOnwlqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityPithai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params, and attachToParent false
    // keeps the null from being dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityPithai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_geansr17_activity_pithai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityPithai8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches below rootView for R.id.tv_text_onwlqs; a null result sends control
      // out of the labeled block.
      TextView tvTextOnwlqs = ViewBindings.findChildViewById(rootView, R.id.tv_text_onwlqs);
      if (tvTextOnwlqs == null) {
        id = R.id.tv_text_onwlqs;
        break missingId;
      }

      return new HdsComSysalinFreeGeansr17ActivityPithai8Binding((LinearLayout) rootView,
          tvTextOnwlqs);
    }
    // getResourceName turns the int ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
