/*
 * Ties the layout hds_com_sysalin_free_wfnrwa0_activity_euwaamb38 to typed references for its
 * LinearLayout root and one required TextView. Either inflate overload builds the view tree and
 * passes it to bind, which finds the TextView by R.id.tv_text_sojgkn, so every instance holds both
 * views non-null. Code that already has the tree calls bind directly, and getRoot returns the root
 * for display.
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

public final class HdsComSysalinFreeWfnrwa0ActivityEuwaamb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSojgkn;

  public HdsComSysalinFreeWfnrwa0ActivityEuwaamb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSojgkn) {
    this.rootView = rootView;
    this.tvTextSojgkn = tvTextSojgkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityEuwaamb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityEuwaamb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params, while attaching happens only below; a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wfnrwa0_activity_euwaamb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityEuwaamb38Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_sojgkn;
      TextView tvTextSojgkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSojgkn == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new HdsComSysalinFreeWfnrwa0ActivityEuwaamb38Binding((LinearLayout) rootView,
          tvTextSojgkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
