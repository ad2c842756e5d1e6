/*
 * Creates a typed holder for one layout resource: the root LinearLayout plus one required
 * TextView. Both inflate overloads lead to bind, which resolves the TextView by ID beneath the
 * root and returns the holder or throws naming the missing ID.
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

public final class HdsComSysalinFreeLztxgec56ActivityKcrlqdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbgykp;

  public HdsComSysalinFreeLztxgec56ActivityKcrlqdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbgykp) {
    this.rootView = rootView;
    this.tvTextJbgykp = tvTextJbgykp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityKcrlqdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityKcrlqdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only contributes layout params. When attachToParent is
    // true the view is added below, and then parent must not be null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_kcrlqdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityKcrlqdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbgykp;
      TextView tvTextJbgykp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbgykp == null) {
        break missingId;
      }

      return new HdsComSysalinFreeLztxgec56ActivityKcrlqdc55Binding((LinearLayout) rootView,
          tvTextJbgykp);
    }
    // The int id is turned into its full resource name here, so the thrown message identifies the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
