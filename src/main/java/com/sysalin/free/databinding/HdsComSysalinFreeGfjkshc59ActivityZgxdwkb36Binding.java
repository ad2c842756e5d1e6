/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate the layout, optionally adding it to a parent, or pass an existing root to bind, and both
 * routes meet in bind, which requires the TextView to be present.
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

public final class HdsComSysalinFreeGfjkshc59ActivityZgxdwkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhopeq;

  public HdsComSysalinFreeGfjkshc59ActivityZgxdwkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQhopeq = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityZgxdwkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityZgxdwkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching means the root's layout parameters come from that
    // parent even when attachToParent is false.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_zgxdwkb36, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so in that case the nullable parent must
      // actually be supplied.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityZgxdwkb36Binding bind(@NonNull View rootView) {
    int id;
    // The label serves only as a jump target: a missing child leaves the block and reaches the
    // exception, while the found case returns from inside it.
    missingId: {
      id = R.id.tv_text_qhopeq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HdsComSysalinFreeGfjkshc59ActivityZgxdwkb36Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
