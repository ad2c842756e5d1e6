/*
 * Holds the inflated layout's LinearLayout root and its single required TextView, tvTextTwrgby, in
 * final fields. Each inflate overload inflates the layout, optionally adds the root to a parent,
 * and then calls bind. Bind looks the text view up by id and either constructs the holder or
 * throws when the view is absent.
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

public final class HdsComSysalinFreeWfnrwa0ActivityVsgqrn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwrgby;

  public HdsComSysalinFreeWfnrwa0ActivityVsgqrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwrgby) {
    this.rootView = rootView;
    this.tvTextTwrgby = tvTextTwrgby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityVsgqrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityVsgqrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the parent here only supplies layout
    // params for the root. Passing true with a null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wfnrwa0_activity_vsgqrn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityVsgqrn13Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_twrgby;
      TextView tvTextTwrgby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwrgby == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root element is a LinearLayout; otherwise
      // ClassCastException is raised.
      return new HdsComSysalinFreeWfnrwa0ActivityVsgqrn13Binding((LinearLayout) rootView,
          tvTextTwrgby);
    }
    // The numeric id is mapped back to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
