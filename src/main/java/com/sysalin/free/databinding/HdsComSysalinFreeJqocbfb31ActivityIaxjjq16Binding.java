/*
 * Bundles a LinearLayout root with one required TextView for direct field access. Every inflate
 * call reaches bind, which is also usable on a root inflated elsewhere. bind returns only when the
 * lookup succeeds and the root casts to LinearLayout, so a returned object always has both views.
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

public final class HdsComSysalinFreeJqocbfb31ActivityIaxjjq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpbove;

  public HdsComSysalinFreeJqocbfb31ActivityIaxjjq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpbove) {
    this.rootView = rootView;
    this.tvTextCpbove = tvTextCpbove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityIaxjjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityIaxjjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jqocbfb31_activity_iaxjjq16, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than inside the inflater; a null parent with the flag set
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityIaxjjq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cpbove;
      TextView tvTextCpbove = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpbove == null) {
        // A null result jumps past the constructor to the error path.
        break missingId;
      }

      return new HdsComSysalinFreeJqocbfb31ActivityIaxjjq16Binding((LinearLayout) rootView,
          tvTextCpbove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines the fixed prefix with the resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
