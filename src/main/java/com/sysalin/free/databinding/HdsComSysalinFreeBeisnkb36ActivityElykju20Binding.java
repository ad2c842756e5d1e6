/*
 * Holds one layout, a LinearLayout root with one required TextView, in final fields. Each inflate
 * overload ends in bind, which looks up the text view under the root by id and returns the holder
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

public final class HdsComSysalinFreeBeisnkb36ActivityElykju20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyucmv;

  public HdsComSysalinFreeBeisnkb36ActivityElykju20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyucmv) {
    this.rootView = rootView;
    this.tvTextTyucmv = tvTextTyucmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityElykju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityElykju20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attachToRoot false the root is attached at
    // most once, below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_beisnkb36_activity_elykju20, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException;
    // the one-argument inflate passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityElykju20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still set to the
    // absent tvTextTyucmv id.
    missingId: {
      id = R.id.tv_text_tyucmv;
      TextView tvTextTyucmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyucmv == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException.
      return new HdsComSysalinFreeBeisnkb36ActivityElykju20Binding((LinearLayout) rootView,
          tvTextTyucmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
