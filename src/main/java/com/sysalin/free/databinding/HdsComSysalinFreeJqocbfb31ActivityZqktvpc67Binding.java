/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * All creation paths end in bind, which rejects a view tree lacking the TextView id, so the fields
 * are set only when the lookup succeeds.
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

public final class HdsComSysalinFreeJqocbfb31ActivityZqktvpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzydnd;

  public HdsComSysalinFreeJqocbfb31ActivityZqktvpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzydnd) {
    this.rootView = rootView;
    this.tvTextYzydnd = tvTextYzydnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityZqktvpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form uses a null parent and false, leaving the root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityZqktvpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jqocbfb31_activity_zqktvpc67, parent, false);
    // Attaching is manual because the inflater call always passes false; a null parent with true
    // throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityZqktvpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept in the outer variable so the code after the labeled block can report it.
      id = R.id.tv_text_yzydnd;
      TextView tvTextYzydnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzydnd == null) {
        break missingId;
      }

      return new HdsComSysalinFreeJqocbfb31ActivityZqktvpc67Binding((LinearLayout) rootView,
          tvTextYzydnd);
    }
    // getResourceName yields a package:type/name string, which is appended to the message of the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
