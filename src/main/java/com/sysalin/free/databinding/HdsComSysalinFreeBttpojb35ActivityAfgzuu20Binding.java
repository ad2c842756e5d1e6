/*
 * Binds a layout made of a LinearLayout root and a required TextView, tvTextUkcedp, keeping both
 * in final fields. inflate(inflater) forwards to the three-argument inflate with no parent. That
 * overload inflates the layout and passes the root to bind, which finds the TextView and calls the
 * constructor. If the TextView is absent, bind throws instead of returning.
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

public final class HdsComSysalinFreeBttpojb35ActivityAfgzuu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkcedp;

  public HdsComSysalinFreeBttpojb35ActivityAfgzuu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkcedp) {
    this.rootView = rootView;
    this.tvTextUkcedp = tvTextUkcedp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityAfgzuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityAfgzuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for its layout params, with false holding back attachment; the attach
    // is done separately just below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bttpojb35_activity_afgzuu20, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityAfgzuu20Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ukcedp;
      TextView tvTextUkcedp = ViewBindings.findChildViewById(rootView, id);
      // The break skips the return whenever the lookup gives null, and leaves id set so the
      // exception below can name the resource.
      if (tvTextUkcedp == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeBttpojb35ActivityAfgzuu20Binding((LinearLayout) rootView,
          tvTextUkcedp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
