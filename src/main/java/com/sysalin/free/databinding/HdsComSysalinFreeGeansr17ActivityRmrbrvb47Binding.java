/*
 * Exposes the LinearLayout root and the TextView tvTextKwhfeq of one layout through a binding
 * object. Creation runs inflate, an optional attach to parent, then bind, which finds the TextView
 * and constructs the binding, throwing when the lookup returns null.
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

public final class HdsComSysalinFreeGeansr17ActivityRmrbrvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwhfeq;

  public HdsComSysalinFreeGeansr17ActivityRmrbrvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwhfeq) {
    this.rootView = rootView;
    this.tvTextKwhfeq = tvTextKwhfeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityRmrbrvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityRmrbrvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root, which bind needs, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_geansr17_activity_rmrbrvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityRmrbrvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches rootView's children for R.id.tv_text_kwhfeq; null breaks to the throw after the
      // block.
      TextView tvTextKwhfeq = ViewBindings.findChildViewById(rootView, R.id.tv_text_kwhfeq);
      if (tvTextKwhfeq == null) {
        id = R.id.tv_text_kwhfeq;
        break missingId;
      }

      // Reached only when the TextView was found, so the field is never null here; the cast needs
      // a LinearLayout root.
      return new HdsComSysalinFreeGeansr17ActivityRmrbrvb47Binding((LinearLayout) rootView,
          tvTextKwhfeq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
