/*
 * Exposes a layout as a holder of its LinearLayout root and one TextView. Inflation happens in the
 * inflate overloads, which always pass the result to bind. Bind looks up the TextView by its ID
 * and calls the constructor on success; on failure it reports the missing ID's resource name in a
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

public final class HdsComSysalinFreeKaiwcu20ActivityJerqnw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzhonc;

  /**
   * Callers of the public constructor must supply non-null views themselves, since nothing here
   * checks them.
   */
  public HdsComSysalinFreeKaiwcu20ActivityJerqnw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzhonc) {
    this.rootView = rootView;
    this.tvTextTzhonc = tvTextTzhonc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityJerqnw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityJerqnw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Requesting attachment needs a non-null parent, because addView below is called on it
    // directly.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_jerqnw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityJerqnw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tzhonc;
      TextView tvTextTzhonc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzhonc == null) {
        break missingId;
      }

      return new HdsComSysalinFreeKaiwcu20ActivityJerqnw22Binding((LinearLayout) rootView,
          tvTextTzhonc);
    }
    // getResourceName turns the integer ID back into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
