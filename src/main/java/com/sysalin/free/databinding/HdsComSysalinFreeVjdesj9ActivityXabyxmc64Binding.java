/*
 * Represents one inflated copy of R.layout.hds_com_sysalin_free_vjdesj9_activity_xabyxmc64,
 * keeping its LinearLayout root and one required TextView. Both inflate overloads build the views
 * and call bind, which finds the TextView by id and constructs the holder, or throws a
 * NullPointerException naming the absent id.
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

public final class HdsComSysalinFreeVjdesj9ActivityXabyxmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfmtsv;

  public HdsComSysalinFreeVjdesj9ActivityXabyxmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfmtsv) {
    this.rootView = rootView;
    this.tvTextDfmtsv = tvTextDfmtsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityXabyxmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityXabyxmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent contributes layout parameters only. If attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_xabyxmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityXabyxmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dfmtsv;
      TextView tvTextDfmtsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfmtsv == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast.
      return new HdsComSysalinFreeVjdesj9ActivityXabyxmc64Binding((LinearLayout) rootView,
          tvTextDfmtsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
