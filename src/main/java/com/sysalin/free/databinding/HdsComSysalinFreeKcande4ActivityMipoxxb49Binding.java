/*
 * Gives non-null typed access to a layout with a LinearLayout root and one TextView. Both inflate
 * overloads go through the three-argument form, which inflates, optionally attaches to parent,
 * then calls bind. bind resolves the text view by id and throws if it is missing, so a holder is
 * only ever built with both views present.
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

public final class HdsComSysalinFreeKcande4ActivityMipoxxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjnksl;

  public HdsComSysalinFreeKcande4ActivityMipoxxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjnksl) {
    this.rootView = rootView;
    this.tvTextXjnksl = tvTextXjnksl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityMipoxxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityMipoxxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed to false, so the returned root is the layout's top view. Parent
    // affects only its layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kcande4_activity_mipoxxb49, parent, false);
    // Callers passing true for attachToParent must supply a non-null parent, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityMipoxxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjnksl;
      TextView tvTextXjnksl = ViewBindings.findChildViewById(rootView, id);
      // If the view is absent, the break jumps past the return to the throw that follows the
      // block.
      if (tvTextXjnksl == null) {
        break missingId;
      }

      return new HdsComSysalinFreeKcande4ActivityMipoxxb49Binding((LinearLayout) rootView,
          tvTextXjnksl);
    }
    // Reports the missing view by resource name, which id still holds from the lookup above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
