/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind. bind looks the
 * TextView up by id and either builds the binding or throws when the view is missing.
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

public final class HdsComSysalinFreeMrupzeb30ActivityKyecao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtjfnu;

  public HdsComSysalinFreeMrupzeb30ActivityKyecao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtjfnu) {
    this.rootView = rootView;
    this.tvTextAtjfnu = tvTextAtjfnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityKyecao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is never attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityKyecao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind receives the right view.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_mrupzeb30_activity_kyecao14, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityKyecao14Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_atjfnu;
      TextView tvTextAtjfnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtjfnu == null) {
        break missingId;
      }

      return new HdsComSysalinFreeMrupzeb30ActivityKyecao14Binding((LinearLayout) rootView,
          tvTextAtjfnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
