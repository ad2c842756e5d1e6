/*
 * Gives typed access to one inflated layout, a LinearLayout root with a single required TextView.
 * The inflate overloads funnel into bind, which resolves tvTextGjgkai by id and either returns a
 * holder with both views set or throws, so fields are never null.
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

public final class HdsComSysalinFreeMrupzeb30ActivityTlbndp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjgkai;

  public HdsComSysalinFreeMrupzeb30ActivityTlbndp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjgkai) {
    this.rootView = rootView;
    this.tvTextGjgkai = tvTextGjgkai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityTlbndp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityTlbndp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies its layout parameters without attaching; attachment is
    // done by addView below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_mrupzeb30_activity_tlbndp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityTlbndp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so control reaches the exception only when the
    // lookup came back null.
    missingId: {
      id = R.id.tv_text_gjgkai;
      TextView tvTextGjgkai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjgkai == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new HdsComSysalinFreeMrupzeb30ActivityTlbndp15Binding((LinearLayout) rootView,
          tvTextGjgkai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
