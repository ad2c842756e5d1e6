/*
 * Maps the layout hds_com_sysalin_free_ffddzq16_activity_kytlpic60 to a holder for its
 * LinearLayout root and the TextView tv_text_gtygbn. The inflate overloads create the tree and
 * defer to bind. bind performs the single lookup by id and throws when the child is not found, so
 * it returns a holder only when both views are present.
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

public final class HdsComSysalinFreeFfddzq16ActivityKytlpic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtygbn;

  public HdsComSysalinFreeFfddzq16ActivityKytlpic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtygbn) {
    this.rootView = rootView;
    this.tvTextGtygbn = tvTextGtygbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivityKytlpic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is inflated without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivityKytlpic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, and false keeps the root
    // unattached until addView. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ffddzq16_activity_kytlpic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivityKytlpic60Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gtygbn;
      TextView tvTextGtygbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtygbn == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new HdsComSysalinFreeFfddzq16ActivityKytlpic60Binding((LinearLayout) rootView,
          tvTextGtygbn);
    }
    // getResourceName gives a package:id/tv_text_gtygbn style name, so the message points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
