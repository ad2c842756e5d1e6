/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as final fields. Either inflate overload creates the views and delegates to bind, which
 * resolves the child by id and builds the holder. The constructor performs no checks of its own.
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

public final class HdsComSysalinFreeIypnumb38ActivityMosrjoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuiuvc;

  public HdsComSysalinFreeIypnumb38ActivityMosrjoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuiuvc) {
    this.rootView = rootView;
    this.tvTextXuiuvc = tvTextXuiuvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityMosrjoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityMosrjoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout params, and the
    // root is added to it explicitly afterward, which keeps bind working on the inflated view
    // itself. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_iypnumb38_activity_mosrjoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityMosrjoc66Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the exception below, and id still identifies the
    // absent view. A successful lookup returns from inside the block, and the cast needs a
    // LinearLayout root.
    missingId: {
      id = R.id.tv_text_xuiuvc;
      TextView tvTextXuiuvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuiuvc == null) {
        break missingId;
      }

      return new HdsComSysalinFreeIypnumb38ActivityMosrjoc66Binding((LinearLayout) rootView, tvTextXuiuvc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
