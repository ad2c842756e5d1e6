/*
 * Gives typed access to an inflated layout: the root LinearLayout and one TextView that must exist
 * under it. Both inflate methods produce the view tree and pass it to bind, which resolves the
 * TextView by ID and either builds the holder or throws naming the absent ID.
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

public final class HdsComSysalinFreeLztxgec56ActivityHmbkie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtsvaf;

  public HdsComSysalinFreeLztxgec56ActivityHmbkie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtsvaf) {
    this.rootView = rootView;
    this.tvTextGtsvaf = tvTextGtsvaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityHmbkie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityHmbkie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, while parent still supplies layout params. The root is
    // added only if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_hmbkie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityHmbkie4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gtsvaf;
      TextView tvTextGtsvaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtsvaf == null) {
        break missingId;
      }

      return new HdsComSysalinFreeLztxgec56ActivityHmbkie4Binding((LinearLayout) rootView,
          tvTextGtsvaf);
    }
    // getResourceName converts the int id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
