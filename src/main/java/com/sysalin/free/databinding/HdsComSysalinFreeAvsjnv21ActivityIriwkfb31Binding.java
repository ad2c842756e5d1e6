/*
 * Keeps typed references to a LinearLayout root and the single TextView it contains. inflate
 * creates the tree from the layout resource and passes it to bind, which looks the TextView up by
 * id or throws.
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

public final class HdsComSysalinFreeAvsjnv21ActivityIriwkfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfmqhz;

  public HdsComSysalinFreeAvsjnv21ActivityIriwkfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfmqhz) {
    this.rootView = rootView;
    this.tvTextMfmqhz = tvTextMfmqhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityIriwkfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityIriwkfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still provides
    // layout params for the root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_avsjnv21_activity_iriwkfb31, parent, false);
    // A true flag needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityIriwkfb31Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block to the error path after it.
    missingId: {
      id = R.id.tv_text_mfmqhz;
      TextView tvTextMfmqhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfmqhz == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new HdsComSysalinFreeAvsjnv21ActivityIriwkfb31Binding((LinearLayout) rootView,
          tvTextMfmqhz);
    }
    // The resource name, not the raw int, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
