/*
 * Exposes one layout's LinearLayout root and its single required TextView through final fields.
 * The inflate overloads build the tree and call bind, which looks the TextView up by id and
 * constructs the instance; bind likewise works on a root that some other code has inflated.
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

public final class HdsComSysalinFreeQwjsrc2ActivityGwihpgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFilzns;

  public HdsComSysalinFreeQwjsrc2ActivityGwihpgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFilzns) {
    this.rootView = rootView;
    this.tvTextFilzns = tvTextFilzns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityGwihpgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false: the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityGwihpgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching, so parent only determines layout params; attachToParent
    // true then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qwjsrc2_activity_gwihpgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityGwihpgb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_filzns;
      TextView tvTextFilzns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFilzns == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the root view is not a LinearLayout.
      return new HdsComSysalinFreeQwjsrc2ActivityGwihpgb32Binding((LinearLayout) rootView,
          tvTextFilzns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
