/*
 * Gives typed access to a single inflated layout: the LinearLayout at its root and one TextView
 * that must be present. Both inflate methods end in bind, which also accepts a view inflated
 * elsewhere; bind finds the child and returns a binding only when both fields can be filled.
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

public final class HdsComSysalinFreeBeisnkb36ActivityWflakec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJscaad;

  public HdsComSysalinFreeBeisnkb36ActivityWflakec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJscaad) {
    this.rootView = rootView;
    this.tvTextJscaad = tvTextJscaad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityWflakec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityWflakec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for its layout params; the root is added to it below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_beisnkb36_activity_wflakec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityWflakec56Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break leaves this block so the return is skipped and the throw
    // runs, using id.
    missingId: {
      id = R.id.tv_text_jscaad;
      TextView tvTextJscaad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJscaad == null) {
        break missingId;
      }

      return new HdsComSysalinFreeBeisnkb36ActivityWflakec56Binding((LinearLayout) rootView,
          tvTextJscaad);
    }
    // The full resource name, such as com.sysalin.free:id/tv_text_jscaad, tells which required
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
