/*
 * Gives typed access to the hds_com_sysalin_free_acenxt19_activity_bucmnlc63 layout: its
 * LinearLayout root and one required TextView. inflate produces the views and delegates to bind.
 * bind looks up tv_text_tjixbr beneath the root and returns a holder for both, or throws a
 * NullPointerException with the id's resource name when the view is absent.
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

public final class HdsComSysalinFreeAcenxt19ActivityBucmnlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjixbr;

  public HdsComSysalinFreeAcenxt19ActivityBucmnlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjixbr) {
    this.rootView = rootView;
    this.tvTextTjixbr = tvTextTjixbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivityBucmnlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivityBucmnlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the returned view the layout root. The parent, if any, only
    // supplies layout parameters until addView below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_acenxt19_activity_bucmnlc63, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivityBucmnlc63Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The only failing path breaks here after the single lookup, so id is always
    // R.id.tv_text_tjixbr when the message is built.
    missingId: {
      id = R.id.tv_text_tjixbr;
      TextView tvTextTjixbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjixbr == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new HdsComSysalinFreeAcenxt19ActivityBucmnlc63Binding((LinearLayout) rootView, tvTextTjixbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
