/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView,
 * tvTextSfjgab, both final and non-null. Both inflate overloads end in bind, which looks the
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

public final class HdsComSysalinFreeIypnumb38ActivityBoeahsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfjgab;

  public HdsComSysalinFreeIypnumb38ActivityBoeahsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfjgab) {
    this.rootView = rootView;
    this.tvTextSfjgab = tvTextSfjgab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityBoeahsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as a null parent with no attaching, so the root is inflated without layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityBoeahsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, when given, only supplies layout params, and the
    // add is done just below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_iypnumb38_activity_boeahsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityBoeahsb44Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the block can name the missing id.
      id = R.id.tv_text_sfjgab;
      TextView tvTextSfjgab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfjgab == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new HdsComSysalinFreeIypnumb38ActivityBoeahsb44Binding((LinearLayout) rootView,
          tvTextSfjgab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
