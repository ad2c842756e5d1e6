/*
 * Gives direct, typed access to one inflated layout: the root LinearLayout plus one TextView,
 * stored in final fields. Both inflate overloads produce the view tree from the layout resource
 * and pass it to bind. Bind also serves trees inflated elsewhere, looking up the TextView by id
 * under the root. A missing TextView makes bind throw a NullPointerException naming that id.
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

public final class HdsComSysalinFreeGfjkshc59ActivityUqjwno14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDowlsr;

  public HdsComSysalinFreeGfjkshc59ActivityUqjwno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDowlsr) {
    this.rootView = rootView;
    this.tvTextDowlsr = tvTextDowlsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityUqjwno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityUqjwno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only provides layout params for the root. The separate addView call attaches
    // it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_uqjwno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityUqjwno14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dowlsr;
      TextView tvTextDowlsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDowlsr == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new HdsComSysalinFreeGfjkshc59ActivityUqjwno14Binding((LinearLayout) rootView,
          tvTextDowlsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
