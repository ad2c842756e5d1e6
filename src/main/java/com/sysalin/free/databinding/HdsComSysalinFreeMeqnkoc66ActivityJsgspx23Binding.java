/*
 * Wraps a layout with a LinearLayout root and one TextView in a holder with a final field for each
 * view. Inflating goes through bind, which finds the text view among the root's children by id and
 * either returns the holder or throws NullPointerException naming the missing id.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityJsgspx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrmmbs;

  public HdsComSysalinFreeMeqnkoc66ActivityJsgspx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrmmbs) {
    this.rootView = rootView;
    this.tvTextQrmmbs = tvTextQrmmbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityJsgspx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityJsgspx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflated root as the return value; any attaching is done next.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_jsgspx23, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityJsgspx23Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, so control reaches the throw below with id still
    // set.
    missingId: {
      id = R.id.tv_text_qrmmbs;
      TextView tvTextQrmmbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrmmbs == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new HdsComSysalinFreeMeqnkoc66ActivityJsgspx23Binding((LinearLayout) rootView,
          tvTextQrmmbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
