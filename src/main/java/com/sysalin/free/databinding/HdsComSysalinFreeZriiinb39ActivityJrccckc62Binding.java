/*
 * Binds one layout to a holder containing its LinearLayout root and a single TextView. The inflate
 * methods create the tree and call bind. bind looks up the TextView by resource ID and creates the
 * immutable binding. A failed lookup ends in a NullPointerException that names the missing view's
 * resource.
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

public final class HdsComSysalinFreeZriiinb39ActivityJrccckc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbwtpk;

  public HdsComSysalinFreeZriiinb39ActivityJrccckc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbwtpk) {
    this.rootView = rootView;
    this.tvTextNbwtpk = tvTextNbwtpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityJrccckc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityJrccckc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by the addView below, not by the inflater. That addView throws if
    // attachToParent is true while the parent is null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_jrccckc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityJrccckc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nbwtpk;
      TextView tvTextNbwtpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbwtpk == null) {
        // Leaving the labeled block bypasses the return so the method can only end in the throw.
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout.
      return new HdsComSysalinFreeZriiinb39ActivityJrccckc62Binding((LinearLayout) rootView,
          tvTextNbwtpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
