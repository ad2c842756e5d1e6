/*
 * Holds the views of one layout resource, its root LinearLayout and the TextView tvTextPizwuh.
 * Both inflate overloads pass their result to bind. bind searches the root for that TextView by ID
 * and builds the holder only when it is found, which makes bind the sole check on the layout.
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

public final class HdsComSysalinFreeIsohiac52ActivityYipqsec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPizwuh;

  /**
   * Assigns the views without verification; bind performs the lookup that guarantees both are
   * present.
   */
  public HdsComSysalinFreeIsohiac52ActivityYipqsec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPizwuh) {
    this.rootView = rootView;
    this.tvTextPizwuh = tvTextPizwuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeIsohiac52ActivityYipqsec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeIsohiac52ActivityYipqsec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even with a parent, so the parent just shapes layout
    // params and addView handles attaching.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_isohiac52_activity_yipqsec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeIsohiac52ActivityYipqsec56Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pizwuh;
      TextView tvTextPizwuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPizwuh == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeIsohiac52ActivityYipqsec56Binding((LinearLayout) rootView,
          tvTextPizwuh);
    }
    // Resolves the numeric ID to its resource name, giving a readable message instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
