/*
 * Binds the hds_com_sysalin_free_geansr17_activity_bfqesp15 layout to typed fields for its
 * LinearLayout root and its one TextView. Both inflate overloads pass the inflated view to bind,
 * which looks up the TextView and casts the root before it returns a binding.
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

public final class HdsComSysalinFreeGeansr17ActivityBfqesp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdymov;

  public HdsComSysalinFreeGeansr17ActivityBfqesp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdymov) {
    this.rootView = rootView;
    this.tvTextZdymov = tvTextZdymov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityBfqesp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityBfqesp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself rather than the parent, which is the view bind
    // expects; the parent lends only layout params. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_geansr17_activity_bfqesp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityBfqesp15Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_zdymov;
      TextView tvTextZdymov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdymov == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new HdsComSysalinFreeGeansr17ActivityBfqesp15Binding((LinearLayout) rootView,
          tvTextZdymov);
    }
    // Produces a readable name such as com.sysalin.free:id/tv_text_zdymov from the int id, so the
    // exception text names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
