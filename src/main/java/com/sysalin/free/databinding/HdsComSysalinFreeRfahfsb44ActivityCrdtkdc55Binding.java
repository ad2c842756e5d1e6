/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and hand it to bind, which finds the TextView by id and
 * either builds the binding or throws if it is absent.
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

public final class HdsComSysalinFreeRfahfsb44ActivityCrdtkdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuxhza;

  public HdsComSysalinFreeRfahfsb44ActivityCrdtkdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuxhza) {
    this.rootView = rootView;
    this.tvTextSuxhza = tvTextSuxhza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityCrdtkdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityCrdtkdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false, so parent only supplies layout
    // parameters. The view is added afterwards only when asked, and a true flag then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_crdtkdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityCrdtkdc55Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_suxhza;
      // The search runs under rootView. A null result leaves the labeled block with id still
      // holding the missing view's id.
      TextView tvTextSuxhza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuxhza == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new HdsComSysalinFreeRfahfsb44ActivityCrdtkdc55Binding((LinearLayout) rootView,
          tvTextSuxhza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
