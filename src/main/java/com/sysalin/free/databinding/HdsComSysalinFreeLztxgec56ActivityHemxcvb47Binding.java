/*
 * Turns one layout resource into a holder holding its root LinearLayout and a required TextView.
 * The inflate overloads create the view tree and hand it to bind, which looks the TextView up by
 * ID and throws with that ID's resource name when it is absent.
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

public final class HdsComSysalinFreeLztxgec56ActivityHemxcvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbrhtm;

  public HdsComSysalinFreeLztxgec56ActivityHemxcvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbrhtm) {
    this.rootView = rootView;
    this.tvTextAbrhtm = tvTextAbrhtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityHemxcvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityHemxcvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the view is added just below.
    // The parent still supplies layout params, and with a true flag it must not be null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_hemxcvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityHemxcvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_abrhtm;
      TextView tvTextAbrhtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbrhtm == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout, so binding a view of any other type
      // throws ClassCastException.
      return new HdsComSysalinFreeLztxgec56ActivityHemxcvb47Binding((LinearLayout) rootView,
          tvTextAbrhtm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
