/*
 * Inflates one layout and binds its one required TextView, holding it and the root in final
 * fields; both inflate paths reach bind, which builds the holder or throws with the name of the
 * missing id.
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

public final class HdsComSysalinFreePjzohyb50ActivityVpgkgn13Binding implements ViewBinding {
  /**
   * Layout root; it must be a LinearLayout, since bind casts it without a type check.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgieab;

  public HdsComSysalinFreePjzohyb50ActivityVpgkgn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKgieab) {
    this.rootView = rootView;
    this.tvTextKgieab = tvTextKgieab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePjzohyb50ActivityVpgkgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root stays detached without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreePjzohyb50ActivityVpgkgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is disabled here, so that parent is consulted only for the root's layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pjzohyb50_activity_vpgkgn13, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePjzohyb50ActivityVpgkgn13Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kgieab;
      TextView tvTextKgieab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgieab == null) {
        break missingId;
      }

      return new HdsComSysalinFreePjzohyb50ActivityVpgkgn13Binding((LinearLayout) rootView,
          tvTextKgieab);
    }
    // Maps the failed id to its full resource name to build a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
