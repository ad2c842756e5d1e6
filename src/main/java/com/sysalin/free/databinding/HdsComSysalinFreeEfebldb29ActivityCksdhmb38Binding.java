/*
 * Holds typed references to the LinearLayout root and the one required TextView of a single layout
 * resource. Both inflate overloads build the view tree and hand it to bind, which finds the
 * TextView by id and throws a NullPointerException naming that resource if it is absent.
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

public final class HdsComSysalinFreeEfebldb29ActivityCksdhmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrxqbd;

  public HdsComSysalinFreeEfebldb29ActivityCksdhmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrxqbd) {
    this.rootView = rootView;
    this.tvTextJrxqbd = tvTextJrxqbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityCksdhmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityCksdhmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so parent only supplies layout params, and attaching is left
    // to the flag below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_cksdhmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityCksdhmb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw with id still
    // set.
    missingId: {
      id = R.id.tv_text_jrxqbd;
      TextView tvTextJrxqbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrxqbd == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEfebldb29ActivityCksdhmb38Binding((LinearLayout) rootView,
          tvTextJrxqbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
