/*
 * Pairs the root LinearLayout of an inflated layout with one required TextView found by ID. The
 * inflate overloads create the view tree and pass it to bind, which either constructs the holder
 * or, if the TextView is absent, throws with the ID's resource name.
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

public final class HdsComSysalinFreeLztxgec56ActivityJzqmilc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCoxiyt;

  public HdsComSysalinFreeLztxgec56ActivityJzqmilc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCoxiyt) {
    this.rootView = rootView;
    this.tvTextCoxiyt = tvTextCoxiyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityJzqmilc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityJzqmilc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false applies the parent's layout params without attaching the
    // view. The addView below runs only for a true attachToParent, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_jzqmilc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityJzqmilc63Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from within the label. A null lookup breaks out, leaving id set so the
    // failure message can name it.
    missingId: {
      id = R.id.tv_text_coxiyt;
      TextView tvTextCoxiyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCoxiyt == null) {
        break missingId;
      }

      return new HdsComSysalinFreeLztxgec56ActivityJzqmilc63Binding((LinearLayout) rootView,
          tvTextCoxiyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
