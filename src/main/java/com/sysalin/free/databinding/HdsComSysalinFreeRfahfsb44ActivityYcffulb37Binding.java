/*
 * Binds the layout hds_com_sysalin_free_rfahfsb44_activity_ycffulb37 to typed fields: its
 * LinearLayout root and one required TextView. Both inflate overloads end in bind, which finds the
 * TextView under the root and either builds the binding or throws.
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

public final class HdsComSysalinFreeRfahfsb44ActivityYcffulb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIirozm;

  public HdsComSysalinFreeRfahfsb44ActivityYcffulb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIirozm) {
    this.rootView = rootView;
    this.tvTextIirozm = tvTextIirozm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityYcffulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityYcffulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so parent only supplies layout parameters and the addView
    // below does any attaching; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_ycffulb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityYcffulb37Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_iirozm;
      TextView tvTextIirozm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIirozm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new HdsComSysalinFreeRfahfsb44ActivityYcffulb37Binding((LinearLayout) rootView,
          tvTextIirozm);
    }
    // Reached only on a null lookup; id still holds the missing view's id, which becomes its
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
