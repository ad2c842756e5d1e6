/*
 * Binds one layout, a LinearLayout root with a single required TextView, and returns the root
 * through getRoot. The inflate overloads create the view tree and hand it to bind, which either
 * finds the TextView and builds the binding or throws naming the missing id.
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

public final class HdsComSysalinFreeJqocbfb31ActivityZrnldp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjiaxf;

  public HdsComSysalinFreeJqocbfb31ActivityZrnldp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjiaxf) {
    this.rootView = rootView;
    this.tvTextHjiaxf = tvTextHjiaxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityZrnldp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityZrnldp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only; false keeps the inflater from adding the
    // view, which the branch below does when asked.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jqocbfb31_activity_zrnldp15, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityZrnldp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjiaxf;
      TextView tvTextHjiaxf = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the block, so the constructor is never reached and the
      // throw runs instead.
      if (tvTextHjiaxf == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; another root type throws ClassCastException
      // here.
      return new HdsComSysalinFreeJqocbfb31ActivityZrnldp15Binding((LinearLayout) rootView,
          tvTextHjiaxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
