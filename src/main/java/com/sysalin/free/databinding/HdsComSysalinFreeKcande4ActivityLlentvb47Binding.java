/*
 * Connects a layout, with a LinearLayout root and a single TextView, to two final fields. The
 * one-argument inflate passes a null parent and false to the full overload. That overload
 * inflates, adds the view to parent if requested, and calls bind. bind either finds the text view
 * by id and builds the holder, or throws naming the missing id.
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

public final class HdsComSysalinFreeKcande4ActivityLlentvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfisys;

  public HdsComSysalinFreeKcande4ActivityLlentvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfisys) {
    this.rootView = rootView;
    this.tvTextVfisys = tvTextVfisys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityLlentvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityLlentvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here and returns the layout root. Parent is used only for that
    // root's layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kcande4_activity_llentvb47, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityLlentvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vfisys;
      TextView tvTextVfisys = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves this block through the break, with id still set for the error
      // report.
      if (tvTextVfisys == null) {
        break missingId;
      }

      // The passed view must itself be a LinearLayout, or this cast throws a ClassCastException.
      return new HdsComSysalinFreeKcande4ActivityLlentvb47Binding((LinearLayout) rootView,
          tvTextVfisys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
