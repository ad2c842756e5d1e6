/*
 * Wraps the dialog_transferring layout in a binding holding its LinearLayout root and three
 * required children: ivClose, loadingProgressBar and tvTitle. inflate produces the view tree and,
 * only when asked, adds it to a parent; bind then resolves the children in order. Binding either
 * returns a fully filled object or throws with the first missing id.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class DialogTransferringBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores its arguments; bind is the usual source of these views.
   */
  public DialogTransferringBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ProgressBar loadingProgressBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.loadingProgressBar = loadingProgressBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransferringBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned with no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransferringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the parent is used for layout params even
    // when not attaching; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.dialog_transferring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransferringBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Order matters for the error only: if ivClose and tvTitle are both absent, ivClose is the
      // one reported.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogTransferringBinding((LinearLayout) rootView, ivClose, loadingProgressBar,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
