/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout resource and pass its root to bind. bind
 * finds the TextView by id and builds the instance, so every instance has passed that check and
 * holds non-null views.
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

public final class HdsComSysalinFreeBbyebdc55ActivityKeqyll11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnghgf;

  public HdsComSysalinFreeBbyebdc55ActivityKeqyll11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnghgf) {
    this.rootView = rootView;
    this.tvTextVnghgf = tvTextVnghgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityKeqyll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout parameters
    // from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityKeqyll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of parent, which bind
    // needs; parent only supplies layout parameters at this step.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bbyebdc55_activity_keqyll11, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case or this
      // call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityKeqyll11Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vnghgf;
      TextView tvTextVnghgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnghgf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is anything other than a
      // LinearLayout, even when tvTextVnghgf was found.
      return new HdsComSysalinFreeBbyebdc55ActivityKeqyll11Binding((LinearLayout) rootView,
          tvTextVnghgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
