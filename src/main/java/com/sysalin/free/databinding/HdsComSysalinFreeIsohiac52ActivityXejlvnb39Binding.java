/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside.
 * inflate loads the layout, attaches it only on request, and hands the root to bind. bind finds
 * the TextView by id among the root's descendants, then returns the binding or throws with the
 * id's resource name when the TextView is absent.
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

public final class HdsComSysalinFreeIsohiac52ActivityXejlvnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsknwg;

  public HdsComSysalinFreeIsohiac52ActivityXejlvnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsknwg) {
    this.rootView = rootView;
    this.tvTextCsknwg = tvTextCsknwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeIsohiac52ActivityXejlvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root has no layout params from a parent and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeIsohiac52ActivityXejlvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below, so attachToParent true requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_isohiac52_activity_xejlvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeIsohiac52ActivityXejlvnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_csknwg;
      TextView tvTextCsknwg = ViewBindings.findChildViewById(rootView, id);
      // Breaking here bypasses the return, so control only reaches the exception when the TextView
      // is missing.
      if (tvTextCsknwg == null) {
        break missingId;
      }

      return new HdsComSysalinFreeIsohiac52ActivityXejlvnb39Binding((LinearLayout) rootView,
          tvTextCsknwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
