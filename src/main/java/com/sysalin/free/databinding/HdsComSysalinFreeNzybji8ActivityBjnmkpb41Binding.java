/*
 * Wraps a single layout whose root is a LinearLayout containing one required TextView. inflate
 * builds the tree, optionally attaches it, and hands it to bind. bind resolves the TextView and
 * either returns a filled holder or throws a NullPointerException naming the missing id.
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

public final class HdsComSysalinFreeNzybji8ActivityBjnmkpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmpnst;

  public HdsComSysalinFreeNzybji8ActivityBjnmkpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmpnst) {
    this.rootView = rootView;
    this.tvTextQmpnst = tvTextQmpnst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeNzybji8ActivityBjnmkpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because it is dereferenced without a
   * check.
   */
  @NonNull
  public static HdsComSysalinFreeNzybji8ActivityBjnmkpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the view is attached later, if at all, by addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_nzybji8_activity_bjnmkpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeNzybji8ActivityBjnmkpb41Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qmpnst;
      TextView tvTextQmpnst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmpnst == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new HdsComSysalinFreeNzybji8ActivityBjnmkpb41Binding((LinearLayout) rootView,
          tvTextQmpnst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
