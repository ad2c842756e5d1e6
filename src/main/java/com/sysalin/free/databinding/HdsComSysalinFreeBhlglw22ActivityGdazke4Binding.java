/*
 * Binds the layout hds_com_sysalin_free_bhlglw22_activity_gdazke4 to typed fields: a LinearLayout
 * root and the TextView tv_text_xrdqsf. Both inflate overloads create the view tree and delegate
 * to bind. Bind resolves the TextView a single time and either builds the binding or throws
 * NullPointerException.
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

public final class HdsComSysalinFreeBhlglw22ActivityGdazke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrdqsf;

  public HdsComSysalinFreeBhlglw22ActivityGdazke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrdqsf) {
    this.rootView = rootView;
    this.tvTextXrdqsf = tvTextXrdqsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityGdazke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityGdazke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and a non-null parent only supplies layout params here.
    // When attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bhlglw22_activity_gdazke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityGdazke4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xrdqsf;
      TextView tvTextXrdqsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrdqsf == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated or supplied root is not a LinearLayout.
      return new HdsComSysalinFreeBhlglw22ActivityGdazke4Binding((LinearLayout) rootView,
          tvTextXrdqsf);
    }
    // The resource name, for example package:id/tv_text_xrdqsf, makes the failure message point at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
