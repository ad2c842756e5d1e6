/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView,
 * tvTextWhbbbl. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * the TextView by ID and stores both views. A missing TextView makes bind throw with its resource
 * name, so the error surfaces at bind time.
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

public final class HdsComSysalinFreeKzmeop15ActivityTeghvsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhbbbl;

  public HdsComSysalinFreeKzmeop15ActivityTeghvsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhbbbl) {
    this.rootView = rootView;
    this.tvTextWhbbbl = tvTextWhbbbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityTeghvsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityTeghvsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout's own root, not the parent, depends on this false flag. The parent only
    // supplies layout parameters, and attachment happens just below when requested.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kzmeop15_activity_teghvsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityTeghvsb44Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_whbbbl;
      TextView tvTextWhbbbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhbbbl == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new HdsComSysalinFreeKzmeop15ActivityTeghvsb44Binding((LinearLayout) rootView,
          tvTextWhbbbl);
    }
    // Resolves the numeric ID into a resource name so the error message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
