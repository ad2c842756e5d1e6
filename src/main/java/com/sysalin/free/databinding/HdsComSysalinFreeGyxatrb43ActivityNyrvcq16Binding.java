/*
 * Holds the root LinearLayout and the one TextView of a single layout so callers reach the
 * TextView without searching by id. Both inflate overloads build the view tree and pass its root
 * to bind, which finds the TextView and constructs the instance.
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

public final class HdsComSysalinFreeGyxatrb43ActivityNyrvcq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHavimg;

  public HdsComSysalinFreeGyxatrb43ActivityNyrvcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHavimg) {
    this.rootView = rootView;
    this.tvTextHavimg = tvTextHavimg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityNyrvcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityNyrvcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so parent only supplies layout params; attaching happens by
    // hand below, and true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gyxatrb43_activity_nyrvcq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityNyrvcq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_havimg;
      TextView tvTextHavimg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHavimg == null) {
        // Leaves the labelled block for the error path instead of building a binding with a null
        // field.
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new HdsComSysalinFreeGyxatrb43ActivityNyrvcq16Binding((LinearLayout) rootView,
          tvTextHavimg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
