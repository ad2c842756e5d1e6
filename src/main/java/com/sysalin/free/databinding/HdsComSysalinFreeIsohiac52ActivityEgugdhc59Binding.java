/*
 * Inflates a layout rooted in a LinearLayout with one required TextView, and holds both views.
 * Both inflate overloads end in bind, which either finds the TextView under the root and builds
 * the holder or throws, so no instance holds a null view.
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

public final class HdsComSysalinFreeIsohiac52ActivityEgugdhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNirmgu;

  public HdsComSysalinFreeIsohiac52ActivityEgugdhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNirmgu) {
    this.rootView = rootView;
    this.tvTextNirmgu = tvTextNirmgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeIsohiac52ActivityEgugdhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeIsohiac52ActivityEgugdhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params while false defers attaching, so bind runs on the detached
    // root; attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_isohiac52_activity_egugdhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeIsohiac52ActivityEgugdhc59Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nirmgu;
      TextView tvTextNirmgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNirmgu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new HdsComSysalinFreeIsohiac52ActivityEgugdhc59Binding((LinearLayout) rootView,
          tvTextNirmgu);
    }
    // getResourceName gives the package:type/entry form, e.g. com.sysalin.free:id/tv_text_nirmgu,
    // which names the absent view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
