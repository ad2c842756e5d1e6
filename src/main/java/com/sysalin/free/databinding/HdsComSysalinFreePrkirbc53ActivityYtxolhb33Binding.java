/*
 * Binds one layout's LinearLayout root and its one TextView child into an object, so the view is
 * found once instead of on each access. Control goes inflate, then optional addView to parent,
 * then bind. Bind checks for the child and either returns the filled binding or throws with the
 * missing ID's name. getRoot returns the root bind received.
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

/**
 * Layout class for hds_com_sysalin_free_prkirbc53_activity_ytxolhb33.xml.
 */
public final class HdsComSysalinFreePrkirbc53ActivityYtxolhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrazwj;

  public HdsComSysalinFreePrkirbc53ActivityYtxolhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrazwj) {
    this.rootView = rootView;
    this.tvTextVrazwj = tvTextVrazwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePrkirbc53ActivityYtxolhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreePrkirbc53ActivityYtxolhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_prkirbc53_activity_ytxolhb33, parent, false);
    if (attachToParent) {
      // Manual attachment keeps the inflater's return value equal to the new root. It requires
      // parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePrkirbc53ActivityYtxolhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vrazwj;
      // When the view is absent, the null result triggers the break, and code after the block
      // reports the ID.
      TextView tvTextVrazwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrazwj == null) {
        break missingId;
      }

      return new HdsComSysalinFreePrkirbc53ActivityYtxolhb33Binding((LinearLayout) rootView,
          tvTextVrazwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the resource name, for example package:id/entry, rather than returning a
    // binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
