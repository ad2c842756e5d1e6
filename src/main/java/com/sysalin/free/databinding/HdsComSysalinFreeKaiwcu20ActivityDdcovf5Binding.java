/*
 * Gives typed access to one layout's views: inflate builds the tree from the layout resource, and
 * bind finds the single required TextView by ID and pairs it with the root LinearLayout. Either
 * inflate overload ends in bind, so a layout without the ID fails the same way.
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

public final class HdsComSysalinFreeKaiwcu20ActivityDdcovf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCypqff;

  public HdsComSysalinFreeKaiwcu20ActivityDdcovf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCypqff) {
    this.rootView = rootView;
    this.tvTextCypqff = tvTextCypqff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityDdcovf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityDdcovf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off even when it was requested, so the parent only shapes layout
    // parameters before the explicit addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_ddcovf5, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityDdcovf5Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cypqff;
      TextView tvTextCypqff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCypqff == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HdsComSysalinFreeKaiwcu20ActivityDdcovf5Binding((LinearLayout) rootView,
          tvTextCypqff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Makes a missing view a hard failure, so both public fields are always non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
