/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView in a holder with final
 * fields. Both inflate overloads finish in bind, which finds the text view under the root by id
 * and returns the holder or throws when it is absent.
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

public final class HdsComSysalinFreeBeisnkb36ActivityEciisac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaonzo;

  public HdsComSysalinFreeBeisnkb36ActivityEciisac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAaonzo) {
    this.rootView = rootView;
    this.tvTextAaonzo = tvTextAaonzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityEciisac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityEciisac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // adding it, so it is added at most once, below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_beisnkb36_activity_eciisac52, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException; the one-argument inflate passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityEciisac52Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still naming the
    // absent tvTextAaonzo view.
    missingId: {
      id = R.id.tv_text_aaonzo;
      TextView tvTextAaonzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAaonzo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new HdsComSysalinFreeBeisnkb36ActivityEciisac52Binding((LinearLayout) rootView,
          tvTextAaonzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
