/*
 * Binds the layout hds_com_sysalin_free_rfahfsb44_activity_jiovnpc67 to typed fields: its
 * LinearLayout root and one required TextView, tv_text_btgstw. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up the TextView once and is the only path that
 * constructs the binding.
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

public final class HdsComSysalinFreeRfahfsb44ActivityJiovnpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtgstw;

  public HdsComSysalinFreeRfahfsb44ActivityJiovnpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtgstw) {
    this.rootView = rootView;
    this.tvTextBtgstw = tvTextBtgstw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityJiovnpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityJiovnpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards means bind receives the layout's own root rather
    // than parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_jiovnpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityJiovnpc67Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_btgstw;
      TextView tvTextBtgstw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtgstw == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeRfahfsb44ActivityJiovnpc67Binding((LinearLayout) rootView,
          tvTextBtgstw);
    }
    // Turns the numeric id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
