/*
 * Binds layout hds_com_sysalin_free_efebldb29_activity_iaraohb33 to a holder of its LinearLayout
 * root and TextView tv_text_ebswvd. Inflate produces the root and may attach it to a parent. Bind
 * then finds the TextView beneath the root, so the holder's fields are the real views of one
 * inflated layout.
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

public final class HdsComSysalinFreeEfebldb29ActivityIaraohb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view found by bind for tv_text_ebswvd; the holder is built only when that view
   * exists.
   */
  @NonNull
  public final TextView tvTextEbswvd;

  public HdsComSysalinFreeEfebldb29ActivityIaraohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbswvd) {
    this.rootView = rootView;
    this.tvTextEbswvd = tvTextEbswvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityIaraohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned holder's root is unattached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityIaraohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value equal to the layout root, and parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_iaraohb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityIaraohb33Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    // The labeled block separates the success path, which returns inside it, from the failure path
    // after it.
    missingId: {
      id = R.id.tv_text_ebswvd;
      TextView tvTextEbswvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbswvd == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEfebldb29ActivityIaraohb33Binding((LinearLayout) rootView,
          tvTextEbswvd);
    }
    // Here id still holds tv_text_ebswvd, and getResourceName gives its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
