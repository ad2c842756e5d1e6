/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. inflate
 * creates the view tree and passes its root to bind. bind finds the TextView by id, then builds
 * the binding from the cast root and that view, throwing if the lookup fails.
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

public final class HdsComSysalinFreeBbyebdc55ActivityZhjyeqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgksws;

  public HdsComSysalinFreeBbyebdc55ActivityZhjyeqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgksws) {
    this.rootView = rootView;
    this.tvTextCgksws = tvTextCgksws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityZhjyeqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityZhjyeqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. Adding to the parent happens
    // separately below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bbyebdc55_activity_zhjyeqb42,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the missing-view check in bind applies to every path.
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityZhjyeqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cgksws;
      TextView tvTextCgksws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgksws == null) {
        break missingId;
      }

      // The unchecked cast throws a ClassCastException when the root is not a LinearLayout.
      return new HdsComSysalinFreeBbyebdc55ActivityZhjyeqb42Binding((LinearLayout) rootView,
          tvTextCgksws);
    }
    // Turning the id into its resource name makes the failure message name the expected view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
