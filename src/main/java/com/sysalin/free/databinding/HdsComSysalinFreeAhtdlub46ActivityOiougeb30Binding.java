/*
 * Holds typed references to one layout whose root is a LinearLayout containing a single required
 * TextView. Both inflate overloads inflate the layout and hand its root to bind, which finds the
 * TextView by id and fails fast if it is absent. The constructor does no such check.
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

public final class HdsComSysalinFreeAhtdlub46ActivityOiougeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgfbnc;

  public HdsComSysalinFreeAhtdlub46ActivityOiougeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgfbnc) {
    this.rootView = rootView;
    this.tvTextBgfbnc = tvTextBgfbnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityOiougeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityOiougeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root. Parent, if
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ahtdlub46_activity_oiougeb30, parent, false);
    if (attachToParent) {
      // Attaching happens here instead, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityOiougeb30Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bgfbnc;
      TextView tvTextBgfbnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgfbnc == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new HdsComSysalinFreeAhtdlub46ActivityOiougeb30Binding((LinearLayout) rootView,
          tvTextBgfbnc);
    }
    // This is reached only after a failed lookup, so id still holds the missing TextView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
