/*
 * Ties a LinearLayout-rooted layout to typed fields, with its one TextView fetched by id. Both
 * inflate overloads lead to bind, the single place that looks up the child and either constructs
 * the instance or throws.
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

public final class HdsComSysalinFreeGcbexbb27ActivityIinawb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HdsComSysalinFreeGcbexbb27ActivityIinawb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityIinawb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityIinawb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; any attachment happens in the step
    // after this.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gcbexbb27_activity_iinawb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityIinawb1Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the child view is absent.
    int id;
    missingId: {
      // Set before the lookup so the failure path below can still name the id that was searched
      // for.
      id = R.id.tv_text_seuxuw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root is of another type.
      return new HdsComSysalinFreeGcbexbb27ActivityIinawb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
