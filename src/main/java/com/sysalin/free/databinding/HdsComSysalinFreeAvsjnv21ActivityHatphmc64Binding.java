/*
 * Inflates or wraps this layout and keeps its LinearLayout root and the required TextView
 * tvTextJsosab. Each inflate overload hands the root to bind, which resolves the TextView by ID
 * and throws a NullPointerException naming the ID when it is missing.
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

public final class HdsComSysalinFreeAvsjnv21ActivityHatphmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsosab;

  public HdsComSysalinFreeAvsjnv21ActivityHatphmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsosab) {
    this.rootView = rootView;
    this.tvTextJsosab = tvTextJsosab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityHatphmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityHatphmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the value bind receives, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_avsjnv21_activity_hatphmc64, parent, false);
    // attachToParent true assumes a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityHatphmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jsosab;
      TextView tvTextJsosab = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup, control exits the labeled block to the throw, with id still set.
      if (tvTextJsosab == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type throws ClassCastException.
      return new HdsComSysalinFreeAvsjnv21ActivityHatphmc64Binding((LinearLayout) rootView,
          tvTextJsosab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
