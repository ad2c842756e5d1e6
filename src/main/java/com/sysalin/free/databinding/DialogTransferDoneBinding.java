/*
 * Gives typed, final references to the five required children of the dialog_transfer_done layout
 * and to its LinearLayout root. The inflate overloads inflate the layout, optionally add it to a
 * parent, and then call bind, which resolves btnConfirm, feed_xxl, ivSuccess, tvDoneSub and
 * tvTitle in that order. Any absent id ends binding with an exception naming it, so a returned
 * binding never holds a null field.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class DialogTransferDoneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final FrameLayout feedXxl;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvDoneSub;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns fields only; it does not check that the views belong together or come from this
   * layout.
   */
  public DialogTransferDoneBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull FrameLayout feedXxl, @NonNull ImageView ivSuccess, @NonNull TextView tvDoneSub,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.feedXxl = feedXxl;
    this.ivSuccess = ivSuccess;
    this.tvDoneSub = tvDoneSub;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransferDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are created and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransferDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation rather than by the inflater. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_transfer_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransferDoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The first lookup that returns null decides the reported id; later ids are not checked
      // after it.
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.feed_xxl;
      FrameLayout feedXxl = ViewBindings.findChildViewById(rootView, id);
      if (feedXxl == null) {
        break missingId;
      }

      id = R.id.ivSuccess;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.tvDoneSub;
      TextView tvDoneSub = ViewBindings.findChildViewById(rootView, id);
      if (tvDoneSub == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root view type.
      return new DialogTransferDoneBinding((LinearLayout) rootView, btnConfirm, feedXxl,
          ivSuccess, tvDoneSub, tvTitle);
    }
    // getResourceName turns the numeric id left from the failed step into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
