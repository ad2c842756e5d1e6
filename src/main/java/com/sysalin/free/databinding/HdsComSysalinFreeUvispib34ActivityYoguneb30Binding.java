/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as final
 * fields. Inflating goes through the resource, then bind looks the TextView up by ID; a missing
 * view ends in an exception rather than a partly filled holder.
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

public final class HdsComSysalinFreeUvispib34ActivityYoguneb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuwmzl;

  public HdsComSysalinFreeUvispib34ActivityYoguneb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuwmzl) {
    this.rootView = rootView;
    this.tvTextRuwmzl = tvTextRuwmzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityYoguneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityYoguneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; false keeps the inflater
    // from attaching, since that is done below on request.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uvispib34_activity_yoguneb30, parent, false);
    // A true attachToParent needs a non-null parent, or addView cannot be called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityYoguneb30Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ruwmzl;
      TextView tvTextRuwmzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuwmzl == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, otherwise the cast throws ClassCastException before
      // any holder exists.
      return new HdsComSysalinFreeUvispib34ActivityYoguneb30Binding((LinearLayout) rootView,
          tvTextRuwmzl);
    }
    // The ID is resolved to its resource name so the exception text shows which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
