/*
 * Inflates or wraps the layout hds_com_sysalin_free_imwfrs18_activity_matexmb38 and exposes its
 * root LinearLayout and its TextView tvTextUkzrld as final fields. Both inflate overloads end in
 * bind, which looks up the TextView by R.id.tv_text_ukzrld and builds the instance. bind alone is
 * therefore enough for a view that is already inflated.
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

public final class HdsComSysalinFreeImwfrs18ActivityMatexmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkzrld;

  public HdsComSysalinFreeImwfrs18ActivityMatexmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkzrld) {
    this.rootView = rootView;
    this.tvTextUkzrld = tvTextUkzrld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityMatexmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityMatexmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so a non-null parent only supplies layout params.
    // Attaching is left to addView when attachToParent is true, and that call fails if parent is
    // null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_matexmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityMatexmb38Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ukzrld;
      TextView tvTextUkzrld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkzrld == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout, even when the
      // TextView was found.
      return new HdsComSysalinFreeImwfrs18ActivityMatexmb38Binding((LinearLayout) rootView,
          tvTextUkzrld);
    }
    // Resolves the numeric id to its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
