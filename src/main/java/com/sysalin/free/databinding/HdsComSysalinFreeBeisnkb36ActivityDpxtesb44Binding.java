/*
 * Holds one layout, a LinearLayout root with one required TextView, in final fields. Each inflate
 * overload ends in bind, which looks up the text view under the root by id and returns the holder,
 * or throws when the view is absent.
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

public final class HdsComSysalinFreeBeisnkb36ActivityDpxtesb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbcuao;

  public HdsComSysalinFreeBeisnkb36ActivityDpxtesb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbcuao) {
    this.rootView = rootView;
    this.tvTextQbcuao = tvTextQbcuao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityDpxtesb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityDpxtesb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot stays false so the root is added at
    // most once, in the step below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_beisnkb36_activity_dpxtesb44, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException;
    // the one-argument inflate passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityDpxtesb44Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still set to the
    // absent tvTextQbcuao id.
    missingId: {
      id = R.id.tv_text_qbcuao;
      TextView tvTextQbcuao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbcuao == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException.
      return new HdsComSysalinFreeBeisnkb36ActivityDpxtesb44Binding((LinearLayout) rootView,
          tvTextQbcuao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
