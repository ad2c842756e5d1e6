/*
 * Holds the root LinearLayout and one required TextView of a single layout. The views are created
 * by inflate, which passes the root to bind. Bind searches that root for the TextView's id and
 * builds the holder, throwing instead when the view is absent.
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

public final class HdsComSysalinFreeEiozgic60ActivityUuawpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor and non-null whenever the holder comes from bind.
   */
  @NonNull
  public final TextView tvTextDfqgwu;

  public HdsComSysalinFreeEiozgic60ActivityUuawpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfqgwu) {
    this.rootView = rootView;
    this.tvTextDfqgwu = tvTextDfqgwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityUuawpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached tree, and the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityUuawpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the layout's root, not the parent, is returned, with the parent
    // used only for layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_eiozgic60_activity_uuawpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityUuawpa0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dfqgwu;
      TextView tvTextDfqgwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfqgwu == null) {
        break missingId;
      }

      // The root is cast without a check, so a differently typed root throws ClassCastException.
      return new HdsComSysalinFreeEiozgic60ActivityUuawpa0Binding((LinearLayout) rootView,
          tvTextDfqgwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
