/*
 * Binds the views of a layout made of a LinearLayout root and one required TextView. Both inflate
 * overloads funnel into bind, which also works on a view tree created elsewhere. bind finds the
 * TextView by id and either wraps both views or throws, naming the missing id.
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

public final class HdsComSysalinFreeZimkbqc68ActivityZwmjsa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBotqqi;

  public HdsComSysalinFreeZimkbqc68ActivityZwmjsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBotqqi) {
    this.rootView = rootView;
    this.tvTextBotqqi = tvTextBotqqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityZwmjsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, layout params set on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityZwmjsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zimkbqc68_activity_zwmjsa0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. Adding the root only after inflation means the returned holder
      // still wraps the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityZwmjsa0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_botqqi;
      TextView tvTextBotqqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBotqqi == null) {
        break missingId;
      }

      // ClassCastException results here if rootView is not a LinearLayout.
      return new HdsComSysalinFreeZimkbqc68ActivityZwmjsa0Binding((LinearLayout) rootView,
          tvTextBotqqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
