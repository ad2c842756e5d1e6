/*
 * Wraps an inflated layout whose root is a LinearLayout and which must contain one TextView with a
 * fixed id. Callers use inflate to create the views, or bind to adopt existing ones. Either way
 * the result is built only after the lookup succeeds, and getRoot hands back that same root view.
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

public final class HdsComSysalinFreeFfddzq16ActivitySjboff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkuyti;

  public HdsComSysalinFreeFfddzq16ActivitySjboff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkuyti) {
    this.rootView = rootView;
    this.tvTextUkuyti = tvTextUkuyti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivitySjboff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivitySjboff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ffddzq16_activity_sjboff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivitySjboff5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ukuyti;
      TextView tvTextUkuyti = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout lacks the view; no binding is created, and the method ends by
      // throwing.
      if (tvTextUkuyti == null) {
        break missingId;
      }

      return new HdsComSysalinFreeFfddzq16ActivitySjboff5Binding((LinearLayout) rootView, tvTextUkuyti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
