/*
 * Offers a typed handle on a layout built from a LinearLayout root and one required TextView.
 * Callers inflate it through either overload or pass an existing root to bind. In each case bind
 * checks for the TextView by id and returns the binding, or throws a NullPointerException with
 * that id's resource name.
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

public final class HdsComSysalinFreeKaiwcu20ActivityYxwekz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtcqus;

  public HdsComSysalinFreeKaiwcu20ActivityYxwekz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJtcqus) {
    this.rootView = rootView;
    this.tvTextJtcqus = tvTextJtcqus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityYxwekz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityYxwekz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_yxwekz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityYxwekz25Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jtcqus;
      // Looks for the id below the given root; a null here leads to the exception rather than to a
      // half-filled binding.
      TextView tvTextJtcqus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtcqus == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException before
      // any binding is built.
      return new HdsComSysalinFreeKaiwcu20ActivityYxwekz25Binding((LinearLayout) rootView,
          tvTextJtcqus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
