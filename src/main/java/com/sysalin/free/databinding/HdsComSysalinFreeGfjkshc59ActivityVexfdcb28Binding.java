/*
 * Provides typed access to one inflated layout by holding its root LinearLayout and its single
 * TextView in final fields. Both inflate overloads inflate the layout resource and pass the result
 * to bind. Bind finds the TextView by id under the root and builds the binding, and it also works
 * on trees inflated by other code. A missing TextView causes a NullPointerException naming its id.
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

public final class HdsComSysalinFreeGfjkshc59ActivityVexfdcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDldenn;

  public HdsComSysalinFreeGfjkshc59ActivityVexfdcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDldenn) {
    this.rootView = rootView;
    this.tvTextDldenn = tvTextDldenn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityVexfdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityVexfdcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent give layout params while attachment stays a separate
    // step. That step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_vexfdcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityVexfdcb28Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dldenn;
      TextView tvTextDldenn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDldenn == null) {
        break missingId;
      }

      // This cast requires the bound root to be a LinearLayout, and it throws ClassCastException
      // otherwise.
      return new HdsComSysalinFreeGfjkshc59ActivityVexfdcb28Binding((LinearLayout) rootView,
          tvTextDldenn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
