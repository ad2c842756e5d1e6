/*
 * Binds a layout to a holder of its LinearLayout root and one TextView, both set once in the
 * constructor. Each inflate overload inflates the layout and calls bind. bind looks the TextView
 * up among the root's descendants by resource ID. If the TextView is not found, bind throws a
 * NullPointerException naming that ID.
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

public final class HdsComSysalinFreeZriiinb39ActivityHicufdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnkohc;

  public HdsComSysalinFreeZriiinb39ActivityHicufdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnkohc) {
    this.rootView = rootView;
    this.tvTextLnkohc = tvTextLnkohc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityHicufdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityHicufdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; only the addView below does, and only when
    // requested. That addView call needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_hicufdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityHicufdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lnkohc;
      TextView tvTextLnkohc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnkohc == null) {
        // A null lookup jumps past the return to the throw, which converts the ID into its
        // resource name.
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here.
      return new HdsComSysalinFreeZriiinb39ActivityHicufdc55Binding((LinearLayout) rootView,
          tvTextLnkohc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
