/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView in typed fields. Both
 * inflate methods end in bind, which can also take a view inflated elsewhere. bind finds the
 * TextView by ID under the root and returns a holder for both views, or throws an exception that
 * names the missing ID.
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

public final class HdsComSysalinFreePjzohyb50ActivityKfkmch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrtreq;

  public HdsComSysalinFreePjzohyb50ActivityKfkmch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrtreq) {
    this.rootView = rootView;
    this.tvTextYrtreq = tvTextYrtreq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePjzohyb50ActivityKfkmch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreePjzohyb50ActivityKfkmch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, because inflating with attach set would return the
    // parent instead of this layout's root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pjzohyb50_activity_kfkmch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePjzohyb50ActivityKfkmch7Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The ID is set before the lookup so the code after the block can name the ID that failed.
      id = R.id.tv_text_yrtreq;
      TextView tvTextYrtreq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrtreq == null) {
        break missingId;
      }

      return new HdsComSysalinFreePjzohyb50ActivityKfkmch7Binding((LinearLayout) rootView,
          tvTextYrtreq);
    }
    // Turns the numeric ID into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
