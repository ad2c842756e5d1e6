/*
 * Caches the views of one layout resource. The inflate overloads create the view tree and call
 * bind, which finds the one TextView the layout must contain. If that view is absent, bind fails
 * with NullPointerException; otherwise it wraps root and TextView in a new instance.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityLkdplhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbhrzq;

  public HdsComSysalinFreeUgaxbgc58ActivityLkdplhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbhrzq) {
    this.rootView = rootView;
    this.tvTextRbhrzq = tvTextRbhrzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLkdplhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLkdplhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies the parent's layout parameters to root.
    // addView then attaches it only when asked, and bind still receives root rather than parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_lkdplhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLkdplhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rbhrzq;
      TextView tvTextRbhrzq = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this ID under the root. The break leads to
      // the exception below rather than to a binding with a null field.
      if (tvTextRbhrzq == null) {
        break missingId;
      }

      return new HdsComSysalinFreeUgaxbgc58ActivityLkdplhc59Binding((LinearLayout) rootView,
          tvTextRbhrzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
