/*
 * Holds the LinearLayout root and the single required TextView of
 * R.layout.hds_com_sysalin_free_vjdesj9_activity_xeuxrj9. Creation runs through inflate into bind,
 * which resolves the TextView beneath the root by its id and throws when the lookup comes back
 * null.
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

public final class HdsComSysalinFreeVjdesj9ActivityXeuxrj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxgojg;

  public HdsComSysalinFreeVjdesj9ActivityXeuxrj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxgojg) {
    this.rootView = rootView;
    this.tvTextYxgojg = tvTextYxgojg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityXeuxrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityXeuxrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Attaching, when asked for, happens in the branch below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_xeuxrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityXeuxrj9Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup breaks out of this block. A found TextView returns from inside it, so the
    // exception below is not reached on success.
    missingId: {
      id = R.id.tv_text_yxgojg;
      TextView tvTextYxgojg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxgojg == null) {
        break missingId;
      }

      return new HdsComSysalinFreeVjdesj9ActivityXeuxrj9Binding((LinearLayout) rootView,
          tvTextYxgojg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the fixed prefix followed by the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
