/*
 * Gives typed access to one layout: a LinearLayout root holding one required TextView. The inflate
 * overloads produce the tree and hand it to bind, which can also be used on its own; bind fetches
 * tvTextIplnwz by id and throws if it is missing.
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

public final class HdsComSysalinFreeEfebldb29ActivityOczawo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIplnwz;

  public HdsComSysalinFreeEfebldb29ActivityOczawo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIplnwz) {
    this.rootView = rootView;
    this.tvTextIplnwz = tvTextIplnwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityOczawo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityOczawo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the inflater layout parameters without attaching, and attaching happens
    // below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_oczawo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityOczawo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iplnwz;
      TextView tvTextIplnwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIplnwz == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so any other root type throws ClassCastException.
      return new HdsComSysalinFreeEfebldb29ActivityOczawo14Binding((LinearLayout) rootView,
          tvTextIplnwz);
    }
    // This runs only when the lookup returned null. The id's resource name makes the exception
    // text name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
