/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView,
 * tvTextLqxqfr, both final and non-null. Both inflate overloads end in bind, which looks the
 * TextView up by id under the root and throws NullPointerException naming the id when it is
 * absent.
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

public final class HdsComSysalinFreeIypnumb38ActivityDyipixb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqxqfr;

  public HdsComSysalinFreeIypnumb38ActivityDyipixb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqxqfr) {
    this.rootView = rootView;
    this.tvTextLqxqfr = tvTextLqxqfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityDyipixb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as a null parent with no attaching, so the root is inflated without layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityDyipixb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, when given, only supplies layout params, and the
    // add is done just below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_iypnumb38_activity_dyipixb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityDyipixb49Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the block can name the missing id.
      id = R.id.tv_text_lqxqfr;
      TextView tvTextLqxqfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqxqfr == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new HdsComSysalinFreeIypnumb38ActivityDyipixb49Binding((LinearLayout) rootView,
          tvTextLqxqfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
