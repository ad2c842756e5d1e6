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

public final class HdsComSysalinFreeRfahfsb44ActivityZkvosmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStwivm;

  public HdsComSysalinFreeRfahfsb44ActivityZkvosmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStwivm) {
    this.rootView = rootView;
    this.tvTextStwivm = tvTextStwivm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityZkvosmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityZkvosmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so the inflated root
    // itself goes to bind.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_zkvosmc64, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityZkvosmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_stwivm;
      TextView tvTextStwivm = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labeled block, skipping the return, with id still
      // set.
      if (tvTextStwivm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeRfahfsb44ActivityZkvosmc64Binding((LinearLayout) rootView,
          tvTextStwivm);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
