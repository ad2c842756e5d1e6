/*
 * Inflates one layout and keeps typed references to its root LinearLayout and its single TextView.
 * Both inflate overloads end in bind, which finds the TextView by ID or throws a
 * NullPointerException naming that ID, so a returned binding never holds null.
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

public final class HdsComSysalinFreeVizjzpb41ActivityYikznw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOimasa;

  public HdsComSysalinFreeVizjzpb41ActivityYikznw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOimasa) {
    this.rootView = rootView;
    this.tvTextOimasa = tvTextOimasa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityYikznw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityYikznw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so parent only supplies layout parameters; the root is added next only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vizjzpb41_activity_yikznw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityYikznw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still set to the
    // view ID that was not found.
    missingId: {
      id = R.id.tv_text_oimasa;
      TextView tvTextOimasa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOimasa == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException here.
      return new HdsComSysalinFreeVizjzpb41ActivityYikznw22Binding((LinearLayout) rootView,
          tvTextOimasa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
