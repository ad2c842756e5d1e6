/*
 * Gives typed, final access to the LinearLayout root and the single required TextView of one
 * layout. The inflate overloads build the view tree and pass its root to bind. bind finds the
 * TextView by ID and builds the binding, or throws if the TextView is absent.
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

public final class HdsComSysalinFreeSkdatl11ActivityUdxnuhb33Binding implements ViewBinding {
  /**
   * The field is typed as LinearLayout rather than View so that getRoot can return the concrete
   * root type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcpxjl;

  public HdsComSysalinFreeSkdatl11ActivityUdxnuhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcpxjl) {
    this.rootView = rootView;
    this.tvTextBcpxjl = tvTextBcpxjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityUdxnuhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityUdxnuhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_skdatl11_activity_udxnuhb33, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since attachToParent alone decides whether addView is
      // called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityUdxnuhb33Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_bcpxjl;
      TextView tvTextBcpxjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcpxjl == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws a ClassCastException.
      return new HdsComSysalinFreeSkdatl11ActivityUdxnuhb33Binding((LinearLayout) rootView,
          tvTextBcpxjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
