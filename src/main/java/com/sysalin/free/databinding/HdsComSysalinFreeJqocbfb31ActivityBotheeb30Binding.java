/*
 * Keeps the root LinearLayout and one TextView of a single layout in final fields, so the views
 * are located once and then read directly. Inflation through either inflate overload ends in bind,
 * which also accepts a view inflated elsewhere. bind finds the TextView by id, casts the root and
 * constructs the holder. If the TextView is missing, bind throws, so every returned binding holds
 * both views.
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

public final class HdsComSysalinFreeJqocbfb31ActivityBotheeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjareo;

  public HdsComSysalinFreeJqocbfb31ActivityBotheeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjareo) {
    this.rootView = rootView;
    this.tvTextBjareo = tvTextBjareo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityBotheeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityBotheeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false keeps the inflater from attaching while still using the parent for layout
    // params, and the later addView needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jqocbfb31_activity_botheeb30, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityBotheeb30Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_bjareo;
      TextView tvTextBjareo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjareo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException
      // instead of producing a binding.
      return new HdsComSysalinFreeJqocbfb31ActivityBotheeb30Binding((LinearLayout) rootView,
          tvTextBjareo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
