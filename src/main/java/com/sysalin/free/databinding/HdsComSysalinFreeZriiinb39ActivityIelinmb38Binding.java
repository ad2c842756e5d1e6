/*
 * Maps a layout onto a holder of its LinearLayout root and single TextView. Both inflate overloads
 * end in bind. bind finds the TextView by its resource ID and passes both views to the
 * constructor. bind throws a NullPointerException when the TextView is missing, so callers never
 * receive a binding with null fields.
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

public final class HdsComSysalinFreeZriiinb39ActivityIelinmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgbtmn;

  public HdsComSysalinFreeZriiinb39ActivityIelinmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgbtmn) {
    this.rootView = rootView;
    this.tvTextXgbtmn = tvTextXgbtmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityIelinmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityIelinmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout parameters without the inflater attaching the root. Attachment
    // happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_ielinmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityIelinmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xgbtmn;
      TextView tvTextXgbtmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgbtmn == null) {
        // Breaking from the labeled block skips construction and falls through to the exception.
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityIelinmb38Binding((LinearLayout) rootView,
          tvTextXgbtmn);
    }
    // The exception message reports the resource name looked up from the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
