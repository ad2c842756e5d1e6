/*
 * Pairs the LinearLayout root of one inflated layout with its one required TextView. Inflation
 * goes through bind, which looks the child up by ID and either returns a binding or throws, so any
 * binding that bind produces has both fields set.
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

public final class HdsComSysalinFreeNzybji8ActivityUkoisi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFattul;

  public HdsComSysalinFreeNzybji8ActivityUkoisi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFattul) {
    this.rootView = rootView;
    this.tvTextFattul = tvTextFattul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeNzybji8ActivityUkoisi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeNzybji8ActivityUkoisi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while attach is false lets the parent supply layout parameters without adding
    // the view yet; the add happens below only on request.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_nzybji8_activity_ukoisi8, parent, false);
    if (attachToParent) {
      // A caller that sets attachToParent must also supply a non-null parent, since this line uses
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeNzybji8ActivityUkoisi8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fattul;
      TextView tvTextFattul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFattul == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast fails.
      return new HdsComSysalinFreeNzybji8ActivityUkoisi8Binding((LinearLayout) rootView,
          tvTextFattul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
