/*
 * Holds a LinearLayout root and its single required TextView as final fields of one binding
 * object. inflate builds the view tree from the layout resource, optionally adds the root to a
 * parent, and hands it to bind. bind returns a binding only after it finds the TextView, throwing
 * a NullPointerException that names the id otherwise, so no binding it returns is left
 * half-filled.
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

public final class HdsComSysalinFreeQjtmmxb49ActivityEtvzoub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtrwxq;

  public HdsComSysalinFreeQjtmmxb49ActivityEtvzoub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtrwxq) {
    this.rootView = rootView;
    this.tvTextZtrwxq = tvTextZtrwxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityEtvzoub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is detached and keeps no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityEtvzoub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the returned view is the layout root, and adding it to parent is
    // a separate step.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qjtmmxb49_activity_etvzoub46, parent, false);
    // Requires a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityEtvzoub46Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ztrwxq;
      TextView tvTextZtrwxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtrwxq == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root view is not a LinearLayout.
      return new HdsComSysalinFreeQjtmmxb49ActivityEtvzoub46Binding((LinearLayout) rootView,
          tvTextZtrwxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
