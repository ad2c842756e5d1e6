/*
 * Maps one inflated layout onto final fields: its root LinearLayout and a single TextView inside
 * it. The inflate overloads create the views from the layout resource and hand the root to bind.
 * Bind can also be called directly, looking up the TextView by id under the root and returning the
 * binding. When that lookup finds nothing, bind throws a NullPointerException naming the id.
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

public final class HdsComSysalinFreeGfjkshc59ActivityUzpsvkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAglhiy;

  public HdsComSysalinFreeGfjkshc59ActivityUzpsvkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAglhiy) {
    this.rootView = rootView;
    this.tvTextAglhiy = tvTextAglhiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityUzpsvkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityUzpsvkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies layout params here. With attachToParent true, a null
    // parent makes addView fail.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_uzpsvkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityUzpsvkc62Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aglhiy;
      TextView tvTextAglhiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAglhiy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeGfjkshc59ActivityUzpsvkc62Binding((LinearLayout) rootView,
          tvTextAglhiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
