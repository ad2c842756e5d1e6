/*
 * Turns one inflated layout, a LinearLayout root with one required TextView inside, into a holder
 * with final public fields. inflate builds the tree and delegates to bind, and bind either returns
 * a holder with both views set or throws NullPointerException naming the id it could not find.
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

public final class HdsComSysalinFreeGeansr17ActivityGelylkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null for every holder bind returns, since a failed lookup throws first.
   */
  @NonNull
  public final TextView tvTextAvrsbc;

  public HdsComSysalinFreeGeansr17ActivityGelylkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvrsbc) {
    this.rootView = rootView;
    this.tvTextAvrsbc = tvTextAvrsbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityGelylkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: parent null, attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityGelylkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation so the same bind call follows either way; with
    // attachToParent true the parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_geansr17_activity_gelylkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityGelylkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avrsbc;
      TextView tvTextAvrsbc = ViewBindings.findChildViewById(rootView, id);
      // A null here sends control past the return to the error path below the block.
      if (tvTextAvrsbc == null) {
        break missingId;
      }

      return new HdsComSysalinFreeGeansr17ActivityGelylkb36Binding((LinearLayout) rootView,
          tvTextAvrsbc);
    }
    // The resource name turns the numeric id into readable text so the failure says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
