/*
 * Provides typed fields for layout hds_com_sysalin_free_baswpkc62_activity_ubpklg6: the
 * LinearLayout root and one TextView the layout must define. inflate creates the tree and passes
 * it on; bind checks for the TextView and returns a binding, or throws a NullPointerException with
 * the id's resource name.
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

public final class HdsComSysalinFreeBaswpkc62ActivityUbpklg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwtsxf;

  public HdsComSysalinFreeBaswpkc62ActivityUbpklg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwtsxf) {
    this.rootView = rootView;
    this.tvTextJwtsxf = tvTextJwtsxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityUbpklg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityUbpklg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches the view here, attachToParent true means an explicit
    // addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_baswpkc62_activity_ubpklg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityUbpklg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block has two exits: a return when the TextView is found, and a break when it is
    // not.
    missingId: {
      id = R.id.tv_text_jwtsxf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HdsComSysalinFreeBaswpkc62ActivityUbpklg6Binding((LinearLayout) rootView,
          textView);
    }
    // Only reachable after the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
