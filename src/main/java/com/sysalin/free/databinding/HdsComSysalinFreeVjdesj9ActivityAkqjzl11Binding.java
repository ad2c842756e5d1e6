/*
 * Inflates one layout and keeps typed references to its root LinearLayout and its one TextView.
 * Both inflate overloads end in bind, which finds the TextView by ID or throws a
 * NullPointerException naming that ID, so a returned binding never holds null.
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

public final class HdsComSysalinFreeVjdesj9ActivityAkqjzl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiyaih;

  public HdsComSysalinFreeVjdesj9ActivityAkqjzl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWiyaih) {
    this.rootView = rootView;
    this.tvTextWiyaih = tvTextWiyaih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityAkqjzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityAkqjzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only provides layout parameters for the root; it is added below
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_akqjzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityAkqjzl11Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set so the throw can
    // name the view that was not found.
    missingId: {
      id = R.id.tv_text_wiyaih;
      TextView tvTextWiyaih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWiyaih == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeVjdesj9ActivityAkqjzl11Binding((LinearLayout) rootView,
          tvTextWiyaih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
