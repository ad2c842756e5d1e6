/*
 * Stores the LinearLayout root and single TextView of one layout as final public fields, so
 * callers avoid repeated view lookups. Inflating through either inflate overload finishes in bind,
 * which also accepts a view that was inflated elsewhere. bind finds the TextView by id, casts the
 * root and constructs the holder. A missing TextView throws an exception, so a returned instance
 * always has both references filled.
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

public final class HdsComSysalinFreeJpikcfc57ActivityZfqxzdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzmyzz;

  public HdsComSysalinFreeJpikcfc57ActivityZfqxzdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzmyzz) {
    this.rootView = rootView;
    this.tvTextHzmyzz = tvTextHzmyzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityZfqxzdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view returned by this overload has no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityZfqxzdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater never attaches here; the parent only informs layout params, and the explicit
    // addView runs when attachToRoot is true, requiring a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jpikcfc57_activity_zfqxzdc55, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityZfqxzdc55Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_hzmyzz;
      TextView tvTextHzmyzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzmyzz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the TextView
      // lookup has already succeeded.
      return new HdsComSysalinFreeJpikcfc57ActivityZfqxzdc55Binding((LinearLayout) rootView,
          tvTextHzmyzz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
