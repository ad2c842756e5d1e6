/*
 * Binding for a layout made of a LinearLayout root and one TextView, resolved by id. Callers use
 * inflate to create the views or bind for views already inflated; either way the result holds
 * both, or an exception is thrown.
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

public final class HdsComSysalinFreeGcbexbb27ActivityGcpsgg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HdsComSysalinFreeGcbexbb27ActivityGcpsgg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityGcpsgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityGcpsgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gcbexbb27_activity_gcpsgg6, parent, false);
    if (attachToParent) {
      // Attaching manually after inflation, rather than through the inflater, keeps root pointing
      // at the inflated layout for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityGcpsgg6Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the child view is absent.
    int id;
    missingId: {
      // Assigned before the lookup so the error path below can resolve its name if the view is
      // missing.
      id = R.id.tv_text_mpqers;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is some other view type.
      return new HdsComSysalinFreeGcbexbb27ActivityGcpsgg6Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
