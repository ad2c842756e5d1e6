/*
 * Binds a LinearLayout root and one required TextView from a single layout into final fields.
 * Inflation always ends in bind, which finds the TextView by id and throws if it is not present,
 * so a holder is only returned with both views set.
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

public final class HdsComSysalinFreeKcande4ActivityUgrkrh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzuzzt;

  public HdsComSysalinFreeKcande4ActivityUgrkrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzuzzt) {
    this.rootView = rootView;
    this.tvTextHzuzzt = tvTextHzuzzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityUgrkrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityUgrkrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; false keeps the inflater from attaching,
    // leaving that to addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kcande4_activity_ugrkrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityUgrkrh7Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block exists so that a failed lookup can break out to the exception path.
    missingId: {
      id = R.id.tv_text_hzuzzt;
      TextView tvTextHzuzzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzuzzt == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeKcande4ActivityUgrkrh7Binding((LinearLayout) rootView,
          tvTextHzuzzt);
    }
    // The missing id's resource name is used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
