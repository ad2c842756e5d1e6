/*
 * Gives typed access to the LinearLayout root and the single TextView of one inflated layout. Both
 * inflate overloads lead into bind, which is the only place that checks the view tree. The
 * constructor just stores its arguments, so building an instance directly skips that check.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityRtxtdzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWizjxj;

  public HdsComSysalinFreeUgaxbgc58ActivityRtxtdzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWizjxj) {
    this.rootView = rootView;
    this.tvTextWizjxj = tvTextWizjxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityRtxtdzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityRtxtdzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater take layout parameters from parent
    // without adding the view. Attaching then happens at most once, just below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_rtxtdzb51, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityRtxtdzb51Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wizjxj;
      TextView tvTextWizjxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWizjxj == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a LinearLayout.
      return new HdsComSysalinFreeUgaxbgc58ActivityRtxtdzb51Binding((LinearLayout) rootView,
          tvTextWizjxj);
    }
    // Turns the numeric id into a name like com.sysalin.free:id/tv_text_wizjxj, so the message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
