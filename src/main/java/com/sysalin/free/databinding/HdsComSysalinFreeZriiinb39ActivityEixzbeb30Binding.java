/*
 * Keeps a layout's root LinearLayout and its single TextView in typed final fields. Every inflate
 * call ends in bind, which searches the root for the TextView by id and returns the binding;
 * getRoot returns that same root.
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

public final class HdsComSysalinFreeZriiinb39ActivityEixzbeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQoulql;

  public HdsComSysalinFreeZriiinb39ActivityEixzbeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQoulql) {
    this.rootView = rootView;
    this.tvTextQoulql = tvTextQoulql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityEixzbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityEixzbeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, because attach is false; the addView below is
    // the one place the view is added, and only when requested.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_eixzbeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityEixzbeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qoulql;
      TextView tvTextQoulql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQoulql == null) {
        // The labeled break bypasses the return and reaches the throw, with id still equal to the
        // id of the missing view.
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityEixzbeb30Binding((LinearLayout) rootView,
          tvTextQoulql);
    }
    // The resource name for the id goes into the exception message so it shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
