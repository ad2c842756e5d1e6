/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the view tree and both delegate to bind. bind looks the TextView up by
 * ID under the root: on success it returns a holder fixing both references for good, otherwise it
 * throws naming the missing resource ID.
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

public final class HdsComSysalinFreeKzmeop15ActivityOlzoirc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBezrac;

  public HdsComSysalinFreeKzmeop15ActivityOlzoirc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBezrac) {
    this.rootView = rootView;
    this.tvTextBezrac = tvTextBezrac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityOlzoirc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root carries no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityOlzoirc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the returned root as the
    // layout's own root, so bind can cast it. Passing attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kzmeop15_activity_olzoirc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityOlzoirc69Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_bezrac;
      TextView tvTextBezrac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBezrac == null) {
        break missingId;
      }

      return new HdsComSysalinFreeKzmeop15ActivityOlzoirc69Binding((LinearLayout) rootView,
          tvTextBezrac);
    }
    // The integer ID is turned into its resource name so the exception message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
