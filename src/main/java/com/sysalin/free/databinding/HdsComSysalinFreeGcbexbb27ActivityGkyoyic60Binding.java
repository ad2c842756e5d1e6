/*
 * Holds a LinearLayout root and its one TextView child for a single layout. The inflate overloads
 * create the view tree and hand it to bind, which finds the child by id and builds the instance,
 * or throws if the child is absent.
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

public final class HdsComSysalinFreeGcbexbb27ActivityGkyoyic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved by id in bind; the public constructor itself stores whatever it is given.
   */
  @NonNull
  public final TextView textView;

  public HdsComSysalinFreeGcbexbb27ActivityGkyoyic60Binding(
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
  public static HdsComSysalinFreeGcbexbb27ActivityGkyoyic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityGkyoyic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflated root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gcbexbb27_activity_gkyoyic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityGkyoyic60Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mofiyr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeds; rootView must be a LinearLayout or the cast fails.
      return new HdsComSysalinFreeGcbexbb27ActivityGkyoyic60Binding((LinearLayout) rootView,
          textView);
    }
    // Builds the error text from the resource name of the id that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
