/*
 * Holds the inflated layout's LinearLayout root and its one required TextView, tvTextDuupss, in
 * final fields. The inflate overloads inflate the layout, optionally add it to a parent, and
 * delegate to bind. Bind looks the text view up by id and builds the holder, or throws when the
 * view is absent.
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

public final class HdsComSysalinFreeWfnrwa0ActivityXzurqgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuupss;

  public HdsComSysalinFreeWfnrwa0ActivityXzurqgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuupss) {
    this.rootView = rootView;
    this.tvTextDuupss = tvTextDuupss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityXzurqgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityXzurqgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater compute the root's layout params without attaching it, and
    // addView below attaches it on request. Asking to attach with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wfnrwa0_activity_xzurqgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityXzurqgc58Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_duupss;
      TextView tvTextDuupss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuupss == null) {
        break missingId;
      }

      // The cast depends on the layout's root being a LinearLayout, and any other type throws
      // ClassCastException.
      return new HdsComSysalinFreeWfnrwa0ActivityXzurqgc58Binding((LinearLayout) rootView,
          tvTextDuupss);
    }
    // Maps the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
