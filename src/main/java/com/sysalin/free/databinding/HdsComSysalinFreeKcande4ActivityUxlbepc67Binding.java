/*
 * Provides a holder for a layout with a LinearLayout root and one required TextView, stored in
 * final fields. The inflate overloads build the tree and call bind, which finds the TextView by id
 * and throws if it is missing, so no instance holds a null view.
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

public final class HdsComSysalinFreeKcande4ActivityUxlbepc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjunjm;

  public HdsComSysalinFreeKcande4ActivityUxlbepc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjunjm) {
    this.rootView = rootView;
    this.tvTextUjunjm = tvTextUjunjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityUxlbepc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityUxlbepc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; attaching is handled by the addView step so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kcande4_activity_uxlbepc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityUxlbepc67Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, break leaves this block and control falls to the throw.
    missingId: {
      id = R.id.tv_text_ujunjm;
      TextView tvTextUjunjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjunjm == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new HdsComSysalinFreeKcande4ActivityUxlbepc67Binding((LinearLayout) rootView,
          tvTextUjunjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
