/*
 * Binds a layout made of a LinearLayout root and one TextView to typed final fields. Inflation
 * feeds into bind, which searches the root's subtree for the TextView's ID and returns a binding
 * only when it is found, otherwise throwing with the ID's resource name.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityGccjaob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrnpkr;

  public HdsComSysalinFreeMeqnkoc66ActivityGccjaob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrnpkr) {
    this.rootView = rootView;
    this.tvTextNrnpkr = tvTextNrnpkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityGccjaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityGccjaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is always the layout root, then attaches separately if
    // asked.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_gccjaob40, parent, false);
    // A true flag requires a non-null parent to add the root to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityGccjaob40Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to the single exception path after it.
    missingId: {
      id = R.id.tv_text_nrnpkr;
      TextView tvTextNrnpkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrnpkr == null) {
        break missingId;
      }

      return new HdsComSysalinFreeMeqnkoc66ActivityGccjaob40Binding((LinearLayout) rootView,
          tvTextNrnpkr);
    }
    // The resource name makes the error message readable instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
