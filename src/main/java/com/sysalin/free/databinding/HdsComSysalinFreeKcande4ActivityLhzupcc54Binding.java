/*
 * Supplies typed references for a layout consisting of a LinearLayout root and one TextView. Every
 * inflate path reaches bind after optionally adding the new tree to a parent. bind is the single
 * point that checks the view exists, either returning a fully populated holder or throwing with
 * the resource name of the missing id.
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

public final class HdsComSysalinFreeKcande4ActivityLhzupcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKodqor;

  public HdsComSysalinFreeKcande4ActivityLhzupcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKodqor) {
    this.rootView = rootView;
    this.tvTextKodqor = tvTextKodqor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityLhzupcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityLhzupcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed as the attach flag, so the inflater returns the layout root. A given parent
    // still decides the layout parameters that root receives.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kcande4_activity_lhzupcc54, parent, false);
    // A caller asking for attachment must supply a non-null parent, because addView is called on
    // it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityLhzupcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recording the id first keeps it available after the labeled block, where the error message
      // needs it.
      id = R.id.tv_text_kodqor;
      TextView tvTextKodqor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKodqor == null) {
        break missingId;
      }

      // Casting to LinearLayout relies on the layout's root element being of that type.
      return new HdsComSysalinFreeKcande4ActivityLhzupcc54Binding((LinearLayout) rootView,
          tvTextKodqor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
