/*
 * Connects a layout with a LinearLayout root to the one TextView inside it through final typed
 * fields. inflate creates the tree and routes it through bind, which looks the child up by ID. A
 * binding comes back only when the child exists; otherwise the ID's resource name is reported in a
 * thrown exception.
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

public final class HdsComSysalinFreeKzmeop15ActivityCgplrcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkqrvm;

  public HdsComSysalinFreeKzmeop15ActivityCgplrcc54Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkqrvm) {
    this.rootView = rootView;
    this.tvTextCkqrvm = tvTextCkqrvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityCgplrcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling with a null parent and false yields a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityCgplrcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching separately lets a given parent shape the layout params
    // without forcing attachment. A true flag needs a non-null parent here.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kzmeop15_activity_cgplrcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityCgplrcc54Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ckqrvm;
      TextView tvTextCkqrvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkqrvm == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws.
      return new HdsComSysalinFreeKzmeop15ActivityCgplrcc54Binding((LinearLayout) rootView,
          tvTextCkqrvm);
    }
    // The failure path looks up the ID's resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
