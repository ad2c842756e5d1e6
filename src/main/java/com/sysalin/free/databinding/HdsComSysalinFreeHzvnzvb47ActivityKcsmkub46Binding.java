/*
 * Wraps a layout made of a LinearLayout root and one required TextView, tvTextMngllb, in final
 * typed fields. Both inflate overloads inflate the layout resource and route the root through
 * bind. bind can also take an existing tree: it finds the child by ID and constructs the instance,
 * or throws when the child cannot be found.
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

public final class HdsComSysalinFreeHzvnzvb47ActivityKcsmkub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMngllb;

  public HdsComSysalinFreeHzvnzvb47ActivityKcsmkub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMngllb) {
    this.rootView = rootView;
    this.tvTextMngllb = tvTextMngllb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeHzvnzvb47ActivityKcsmkub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeHzvnzvb47ActivityKcsmkub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and a non-null parent serves only for layout params. The
    // addView below attaches it when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_hzvnzvb47_activity_kcsmkub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeHzvnzvb47ActivityKcsmkub46Binding bind(@NonNull View rootView) {
    int id;
    // Only a found child returns from inside this block. A null lookup breaks out, the ID is
    // turned into its resource name, and a NullPointerException carrying it is thrown. A root that
    // is not a LinearLayout throws at the cast.
    missingId: {
      id = R.id.tv_text_mngllb;
      TextView tvTextMngllb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMngllb == null) {
        break missingId;
      }

      return new HdsComSysalinFreeHzvnzvb47ActivityKcsmkub46Binding((LinearLayout) rootView,
          tvTextMngllb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
