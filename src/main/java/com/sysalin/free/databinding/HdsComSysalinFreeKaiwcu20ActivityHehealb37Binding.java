/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, so callers use fields
 * instead of lookups by ID. Inflation and binding are split: inflate creates the views, and bind,
 * reused by both inflate overloads, verifies and wraps them. Bind throws ClassCastException for a
 * non-LinearLayout root and NullPointerException for a missing TextView.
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

public final class HdsComSysalinFreeKaiwcu20ActivityHehealb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyatxq;

  /**
   * Stores the two views as given with no checks; the bind path guarantees neither is null.
   */
  public HdsComSysalinFreeKaiwcu20ActivityHehealb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyatxq) {
    this.rootView = rootView;
    this.tvTextLyatxq = tvTextLyatxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityHehealb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityHehealb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_hehealb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityHehealb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // Assigning id before the lookup keeps it in scope for the single throw after the block, so
      // the message can report exactly which ID failed.
      id = R.id.tv_text_lyatxq;
      TextView tvTextLyatxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyatxq == null) {
        break missingId;
      }

      return new HdsComSysalinFreeKaiwcu20ActivityHehealb37Binding((LinearLayout) rootView,
          tvTextLyatxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
