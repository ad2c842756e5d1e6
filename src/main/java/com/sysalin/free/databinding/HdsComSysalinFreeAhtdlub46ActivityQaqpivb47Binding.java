/*
 * Gives typed access to one layout: a LinearLayout root and one required TextView inside it.
 * Inflation in either overload ends in bind, which resolves the TextView by its id and throws when
 * it is missing. The public constructor just stores whatever views it is given.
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

public final class HdsComSysalinFreeAhtdlub46ActivityQaqpivb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoizax;

  public HdsComSysalinFreeAhtdlub46ActivityQaqpivb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoizax) {
    this.rootView = rootView;
    this.tvTextNoizax = tvTextNoizax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityQaqpivb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityQaqpivb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's root itself. A non-null
    // parent only provides layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ahtdlub46_activity_qaqpivb47, parent, false);
    if (attachToParent) {
      // Attachment is done here after inflation, which requires a non-null parent when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityQaqpivb47Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_noizax;
      TextView tvTextNoizax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoizax == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException.
      return new HdsComSysalinFreeAhtdlub46ActivityQaqpivb47Binding((LinearLayout) rootView,
          tvTextNoizax);
    }
    // It is reached only when the lookup returned null, so id still refers to the missing
    // TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
