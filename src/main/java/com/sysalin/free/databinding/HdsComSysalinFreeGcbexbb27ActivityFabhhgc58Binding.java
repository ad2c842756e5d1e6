/*
 * Wraps one inflated layout in typed fields: a LinearLayout root and the TextView child found by
 * id. Both inflate overloads end in bind, which returns a filled instance or throws, never one
 * with a null field.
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

public final class HdsComSysalinFreeGcbexbb27ActivityFabhhgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HdsComSysalinFreeGcbexbb27ActivityFabhhgc58Binding(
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
  public static HdsComSysalinFreeGcbexbb27ActivityFabhhgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityFabhhgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is always deferred to the check
    // below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gcbexbb27_activity_fabhhgc58, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityFabhhgc58Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ywxemn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root fails with a
      // ClassCastException.
      return new HdsComSysalinFreeGcbexbb27ActivityFabhhgc58Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the numeric id back to its resource name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
