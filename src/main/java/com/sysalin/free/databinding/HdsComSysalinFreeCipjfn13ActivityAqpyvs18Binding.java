/*
 * Holds a LinearLayout root and its one required TextView as final fields. Creation runs through
 * inflate, which inflates the layout and calls bind, or through bind alone on an existing view.
 * bind searches under the root by id and either constructs the binding or throws
 * NullPointerException with the id's resource name.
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

public final class HdsComSysalinFreeCipjfn13ActivityAqpyvs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvabmp;

  public HdsComSysalinFreeCipjfn13ActivityAqpyvs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvabmp) {
    this.rootView = rootView;
    this.tvTextRvabmp = tvTextRvabmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityAqpyvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so layout params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityAqpyvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the addView below attaches, and needs parent to be non-null
    // then.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cipjfn13_activity_aqpyvs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityAqpyvs18Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_rvabmp;
      // Null here means the layout under rootView lacks this id, leading to the error after the
      // block.
      TextView tvTextRvabmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvabmp == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, otherwise ClassCastException.
      return new HdsComSysalinFreeCipjfn13ActivityAqpyvs18Binding((LinearLayout) rootView, tvTextRvabmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
