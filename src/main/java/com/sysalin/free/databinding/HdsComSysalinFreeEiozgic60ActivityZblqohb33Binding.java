/*
 * Binds the layout hds_com_sysalin_free_eiozgic60_activity_zblqohb33, whose root is a
 * LinearLayout, to typed fields for that root and one required TextView. Both inflate overloads
 * end in bind, which looks the TextView up by id and throws if it is missing.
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

public final class HdsComSysalinFreeEiozgic60ActivityZblqohb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmikmd;

  public HdsComSysalinFreeEiozgic60ActivityZblqohb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMmikmd) {
    this.rootView = rootView;
    this.tvTextMmikmd = tvTextMmikmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityZblqohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityZblqohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the parent only lends layout params; when attachToParent is
    // true the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_eiozgic60_activity_zblqohb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityZblqohb33Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_mmikmd;
      TextView tvTextMmikmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmikmd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeEiozgic60ActivityZblqohb33Binding((LinearLayout) rootView,
          tvTextMmikmd);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
