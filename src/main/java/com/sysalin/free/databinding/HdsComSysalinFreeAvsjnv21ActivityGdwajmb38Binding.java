/*
 * Exposes this layout's LinearLayout root and its one required TextView, tvTextAkawtv, as final
 * fields. Both inflate overloads inflate the resource and call bind, which looks the TextView up
 * by ID and throws if it cannot find it.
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

public final class HdsComSysalinFreeAvsjnv21ActivityGdwajmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkawtv;

  public HdsComSysalinFreeAvsjnv21ActivityGdwajmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkawtv) {
    this.rootView = rootView;
    this.tvTextAkawtv = tvTextAkawtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityGdwajmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityGdwajmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false returns the layout's own root for bind; parent is used only for layout
    // params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_avsjnv21_activity_gdwajmb38, parent, false);
    // A true flag needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityGdwajmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_akawtv;
      TextView tvTextAkawtv = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block on null skips construction and falls through to the throw below.
      if (tvTextAkawtv == null) {
        break missingId;
      }

      return new HdsComSysalinFreeAvsjnv21ActivityGdwajmb38Binding((LinearLayout) rootView,
          tvTextAkawtv);
    }
    // getResourceName converts the int ID into its name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
