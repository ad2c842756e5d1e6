/*
 * Turns this layout into a typed holder of its LinearLayout root and one required TextView. Both
 * inflate overloads inflate the resource and pass the root to bind, which resolves tvTextAepqcl by
 * ID and throws when it cannot.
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

public final class HdsComSysalinFreeAvsjnv21ActivityEfuzctb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAepqcl;

  public HdsComSysalinFreeAvsjnv21ActivityEfuzctb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAepqcl) {
    this.rootView = rootView;
    this.tvTextAepqcl = tvTextAepqcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityEfuzctb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityEfuzctb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned view is the layout root that bind
    // expects; parent only lends layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_avsjnv21_activity_efuzctb45, parent, false);
    // Callers asking to attach must pass a non-null parent, as addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityEfuzctb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aepqcl;
      TextView tvTextAepqcl = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return and reaches the error path with id still set.
      if (tvTextAepqcl == null) {
        break missingId;
      }

      return new HdsComSysalinFreeAvsjnv21ActivityEfuzctb45Binding((LinearLayout) rootView,
          tvTextAepqcl);
    }
    // getResourceName gives a readable ID name for the exception text instead of a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
