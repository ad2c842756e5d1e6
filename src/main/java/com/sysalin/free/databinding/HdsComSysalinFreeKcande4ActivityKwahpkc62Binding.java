/*
 * Maps a layout made of a LinearLayout root and one TextView onto a holder with final fields. The
 * single-argument inflate calls the full one with no parent. The full one inflates unattached,
 * adds the view to parent on request, and calls bind. bind finds the text view by id and throws if
 * it is missing, so no holder exists with a null field.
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

public final class HdsComSysalinFreeKcande4ActivityKwahpkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqqgrz;

  public HdsComSysalinFreeKcande4ActivityKwahpkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqqgrz) {
    this.rootView = rootView;
    this.tvTextWqqgrz = tvTextWqqgrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityKwahpkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityKwahpkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is this layout's root. The parent argument
    // only lends its layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kcande4_activity_kwahpkc62, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityKwahpkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wqqgrz;
      TextView tvTextWqqgrz = ViewBindings.findChildViewById(rootView, id);
      // A null result means the inflated tree has no view with this id. Control then leaves the
      // block and goes to the throw.
      if (tvTextWqqgrz == null) {
        break missingId;
      }

      return new HdsComSysalinFreeKcande4ActivityKwahpkc62Binding((LinearLayout) rootView,
          tvTextWqqgrz);
    }
    // Only the failed lookup reaches here. The id is converted to its resource name for a readable
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
