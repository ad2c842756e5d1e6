/*
 * Holds direct references to one layout's LinearLayout root and its single required TextView. Both
 * inflate overloads turn the layout resource into views and pass the root to bind, which looks up
 * the TextView by id and builds the holder; getRoot returns that root.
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

public final class HdsComSysalinFreeRfahfsb44ActivityYnmiufc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvqrlj;

  public HdsComSysalinFreeRfahfsb44ActivityYnmiufc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvqrlj) {
    this.rootView = rootView;
    this.tvTextAvqrlj = tvTextAvqrlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityYnmiufc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityYnmiufc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so the inflated root
    // itself, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_ynmiufc57, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityYnmiufc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avqrlj;
      TextView tvTextAvqrlj = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labeled block to the error path, with id still set
      // for the message.
      if (tvTextAvqrlj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeRfahfsb44ActivityYnmiufc57Binding((LinearLayout) rootView,
          tvTextAvqrlj);
    }
    // The message reads like "Missing required view with ID:
    // com.sysalin.free:id/tv_text_avqrlj".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
