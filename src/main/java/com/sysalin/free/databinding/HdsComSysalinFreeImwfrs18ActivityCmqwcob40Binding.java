/*
 * Wraps one inflated layout whose LinearLayout root holds the TextView tvTextZnnirk. Both inflate
 * overloads finish in bind, which finds that TextView by ID and builds the binding, or throws when
 * it is missing.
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

public final class HdsComSysalinFreeImwfrs18ActivityCmqwcob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnnirk;

  public HdsComSysalinFreeImwfrs18ActivityCmqwcob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnnirk) {
    this.rootView = rootView;
    this.tvTextZnnirk = tvTextZnnirk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityCmqwcob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityCmqwcob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build layout params for the root; false makes inflate return
    // that root rather than the parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_cmqwcob40, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityCmqwcob40Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_znnirk;
      TextView tvTextZnnirk = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labeled block, skipping construction and falling through to the
      // throw.
      if (tvTextZnnirk == null) {
        break missingId;
      }

      // The cast holds only if the inflated root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new HdsComSysalinFreeImwfrs18ActivityCmqwcob40Binding((LinearLayout) rootView,
          tvTextZnnirk);
    }
    // Looks up the resource name for the ID so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
