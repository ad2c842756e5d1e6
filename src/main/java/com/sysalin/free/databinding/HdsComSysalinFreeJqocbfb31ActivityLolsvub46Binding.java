/*
 * Holds the LinearLayout root of one layout and its TextView tvTextQociiw as typed fields. Both
 * inflate overloads end in bind, which finds the child by ID and throws if it is absent, so any
 * returned binding has both fields set.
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

public final class HdsComSysalinFreeJqocbfb31ActivityLolsvub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQociiw;

  public HdsComSysalinFreeJqocbfb31ActivityLolsvub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQociiw) {
    this.rootView = rootView;
    this.tvTextQociiw = tvTextQociiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityLolsvub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityLolsvub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own view; passing true would
    // return parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jqocbfb31_activity_lolsvub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityLolsvub46Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, leaving id holding the missing ID for the
    // error below.
    missingId: {
      id = R.id.tv_text_qociiw;
      TextView tvTextQociiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQociiw == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new HdsComSysalinFreeJqocbfb31ActivityLolsvub46Binding((LinearLayout) rootView,
          tvTextQociiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
