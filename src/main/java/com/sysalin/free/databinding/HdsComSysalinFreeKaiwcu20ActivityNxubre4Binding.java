/*
 * Wraps the inflated view tree of one layout, a LinearLayout root and one required TextView, both
 * exposed as public final fields. inflate produces the root and passes it to bind, which checks
 * that the TextView is present before calling the constructor.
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

public final class HdsComSysalinFreeKaiwcu20ActivityNxubre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpduxf;

  public HdsComSysalinFreeKaiwcu20ActivityNxubre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpduxf) {
    this.rootView = rootView;
    this.tvTextWpduxf = tvTextWpduxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityNxubre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached, and no container supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityNxubre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_nxubre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityNxubre4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared throw below, with
    // id still set to the view that was not found.
    missingId: {
      id = R.id.tv_text_wpduxf;
      TextView tvTextWpduxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpduxf == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new HdsComSysalinFreeKaiwcu20ActivityNxubre4Binding((LinearLayout) rootView,
          tvTextWpduxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
