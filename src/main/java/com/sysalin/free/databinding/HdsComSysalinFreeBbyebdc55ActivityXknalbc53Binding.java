/*
 * Inflates a layout resource or wraps an existing view whose root is a LinearLayout, and finds its
 * one TextView child, tvTextXjreya, by ID. Both inflate overloads end in bind, which either builds
 * the binding or throws, so an instance never holds a null view.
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

public final class HdsComSysalinFreeBbyebdc55ActivityXknalbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjreya;

  public HdsComSysalinFreeBbyebdc55ActivityXknalbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjreya) {
    this.rootView = rootView;
    this.tvTextXjreya = tvTextXjreya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityXknalbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityXknalbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent, which bind needs, while a
    // non-null parent can still supply layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bbyebdc55_activity_xknalbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityXknalbc53Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, skipping
    // the return.
    missingId: {
      id = R.id.tv_text_xjreya;
      TextView tvTextXjreya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjreya == null) {
        break missingId;
      }

      return new HdsComSysalinFreeBbyebdc55ActivityXknalbc53Binding((LinearLayout) rootView,
          tvTextXjreya);
    }
    // Converts the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
