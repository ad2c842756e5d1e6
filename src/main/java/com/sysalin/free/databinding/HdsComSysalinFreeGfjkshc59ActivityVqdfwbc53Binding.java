/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one TextView, and keeps both
 * views as final fields. Both inflate overloads hand the new view tree to bind, so bind is the
 * single place where an instance is built and where the TextView is looked up by id.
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

public final class HdsComSysalinFreeGfjkshc59ActivityVqdfwbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIznnbh;

  public HdsComSysalinFreeGfjkshc59ActivityVqdfwbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextIznnbh = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityVqdfwbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityVqdfwbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get layout parameters suited to it, while the attach flag
    // is fixed at false so that attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_vqdfwbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityVqdfwbc53Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, so bind
    // never produces a binding whose TextView is null.
    missingId: {
      id = R.id.tv_text_iznnbh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the root view itself to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new HdsComSysalinFreeGfjkshc59ActivityVqdfwbc53Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
