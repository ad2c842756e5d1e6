/*
 * Wraps layout hds_com_sysalin_free_baswpkc62_activity_owvthj9, a LinearLayout root containing the
 * TextView tv_text_vqwbtp. The inflate overloads build the view tree and pass its root to bind.
 * bind finds the TextView by ID and returns a binding of both views, or throws a
 * NullPointerException naming the ID if the TextView is absent.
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

public final class HdsComSysalinFreeBaswpkc62ActivityOwvthj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqwbtp;

  public HdsComSysalinFreeBaswpkc62ActivityOwvthj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqwbtp) {
    this.rootView = rootView;
    this.tvTextVqwbtp = tvTextVqwbtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityOwvthj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityOwvthj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflated root, not parent, is returned for bind; a non-null parent still
    // supplies layout params. Setting attachToParent true requires a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_baswpkc62_activity_owvthj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityOwvthj9Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing ID when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_vqwbtp;
      TextView tvTextVqwbtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqwbtp == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new HdsComSysalinFreeBaswpkc62ActivityOwvthj9Binding((LinearLayout) rootView,
          tvTextVqwbtp);
    }
    // Looks up the package:type/entry name of the numeric ID so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
