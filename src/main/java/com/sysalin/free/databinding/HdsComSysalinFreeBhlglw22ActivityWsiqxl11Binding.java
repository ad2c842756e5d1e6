/*
 * Wraps a layout whose LinearLayout root contains one required TextView, finding that view once so
 * callers use a field. The one-argument inflate calls the three-argument form, which ends in bind;
 * bind throws a NullPointerException naming the resource if the TextView is absent, so any
 * returned binding has both fields set.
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

public final class HdsComSysalinFreeBhlglw22ActivityWsiqxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsbbmv;

  public HdsComSysalinFreeBhlglw22ActivityWsiqxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsbbmv) {
    this.rootView = rootView;
    this.tvTextFsbbmv = tvTextFsbbmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityWsiqxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityWsiqxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses parent for layout parameters only, leaving attachment to the
    // addView call that follows.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bhlglw22_activity_wsiqxl11, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityWsiqxl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fsbbmv;
      TextView tvTextFsbbmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsbbmv == null) {
        // The break bypasses the return so the code after the block can report the missing id by
        // name.
        break missingId;
      }

      // The inflated root must be a LinearLayout or this cast throws.
      return new HdsComSysalinFreeBhlglw22ActivityWsiqxl11Binding((LinearLayout) rootView,
          tvTextFsbbmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
