/*
 * Gives direct field access to a layout with a LinearLayout root and a single required TextView.
 * Callers either inflate a new tree or bind an existing root. In both cases bind checks that the
 * TextView exists, so any instance reached through bind holds a found view.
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

public final class HdsComSysalinFreeMrupzeb30ActivityRrzzbvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmtsia;

  public HdsComSysalinFreeMrupzeb30ActivityRrzzbvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmtsia) {
    this.rootView = rootView;
    this.tvTextHmtsia = tvTextHmtsia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityRrzzbvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityRrzzbvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root, the view bind expects.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_mrupzeb30_activity_rrzzbvb47, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent set to true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityRrzzbvb47Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hmtsia;
      TextView tvTextHmtsia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmtsia == null) {
        break missingId;
      }

      return new HdsComSysalinFreeMrupzeb30ActivityRrzzbvb47Binding((LinearLayout) rootView,
          tvTextHmtsia);
    }
    // Gets the resource name of the ID that was not found, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
