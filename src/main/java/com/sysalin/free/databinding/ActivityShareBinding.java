/*
 * Binds the activity_share layout, whose ConstraintLayout root is exposed twice, as rootView and
 * as main. bind looks up six children by id, from edit through toolbar_share, and either builds
 * the binding or throws naming the first one missing. inflate only creates the tree and defers to
 * bind.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText edit;

  /**
   * Refers to the same ConstraintLayout as rootView; bind assigns it from the root instead of
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final ImageView sys;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView titleShare;

  @NonNull
  public final Toolbar toolbarShare;

  public ActivityShareBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edit,
      @NonNull ConstraintLayout main, @NonNull ImageView qrCodeImageView, @NonNull ImageView sys,
      @NonNull TextView textView5, @NonNull TextView titleShare, @NonNull Toolbar toolbarShare) {
    this.rootView = rootView;
    this.edit = edit;
    this.main = main;
    this.qrCodeImageView = qrCodeImageView;
    this.sys = sys;
    this.textView5 = textView5;
    this.titleShare = titleShare;
    this.toolbarShare = toolbarShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // No lookup is made here, since findChildViewById only searches below the root. This cast
      // runs after the edit lookup but before the rest, so a root of another type throws
      // ClassCastException here, ahead of any missing-view error for qrCodeImageView and the later
      // ids.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.qrCodeImageView;
      ImageView qrCodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImageView == null) {
        break missingId;
      }

      id = R.id.sys;
      ImageView sys = ViewBindings.findChildViewById(rootView, id);
      if (sys == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.title_share;
      TextView titleShare = ViewBindings.findChildViewById(rootView, id);
      if (titleShare == null) {
        break missingId;
      }

      id = R.id.toolbar_share;
      Toolbar toolbarShare = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShare == null) {
        break missingId;
      }

      // rootView and main receive the same object.
      return new ActivityShareBinding((ConstraintLayout) rootView, edit, main, qrCodeImageView, sys,
          textView5, titleShare, toolbarShare);
    }
    // Names the id that was not found, e.g. com.sysalin.free:id/qrCodeImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
