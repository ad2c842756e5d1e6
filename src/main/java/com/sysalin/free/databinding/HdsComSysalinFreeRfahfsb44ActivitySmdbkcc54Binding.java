/*
 * Wraps one layout, whose root must be a LinearLayout, in a holder with typed references to that
 * root and its TextView tvTextLbtdjd. Both inflate overloads end in bind, which finds the child by
 * id, so a layout without it fails at creation rather than on later use.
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

public final class HdsComSysalinFreeRfahfsb44ActivitySmdbkcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbtdjd;

  public HdsComSysalinFreeRfahfsb44ActivitySmdbkcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbtdjd) {
    this.rootView = rootView;
    this.tvTextLbtdjd = tvTextLbtdjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivitySmdbkcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivitySmdbkcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind needs; parent still
    // supplies layout params, and attaching is done below only on request.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_smdbkcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivitySmdbkcc54Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is absent.
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_lbtdjd;
      TextView tvTextLbtdjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbtdjd == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new HdsComSysalinFreeRfahfsb44ActivitySmdbkcc54Binding((LinearLayout) rootView,
          tvTextLbtdjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
