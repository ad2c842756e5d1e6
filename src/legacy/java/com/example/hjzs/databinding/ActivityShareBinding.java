/*
 * Binds the activity_share layout, whose ConstraintLayout root also serves as the main field,
 * alongside an EditText, two ImageViews, two TextViews and a Toolbar. inflate passes the root to
 * bind. bind finds the six children by id and throws a NullPointerException naming the first
 * absent one, while taking the root as it is for main.
 */
package com.example.hjzs.databinding;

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

import com.example.hjzs.R;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edit;

  /**
   * main is the same object as rootView; it is exposed publicly while rootView stays private
   * behind getRoot.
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

  private ActivityShareBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edit,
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
    // attachToRoot false makes the call return the inflated root, which bind needs; the parent
    // only shapes LayoutParams, and addView attaches when asked.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.edit;
      // Searched among the descendants of rootView; a root that is not a ViewGroup yields null
      // here, and the error names edit.
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // main is the root itself, so it is cast rather than searched, because findChildViewById
      // looks only beneath rootView and would not return it. A root that is not a ConstraintLayout
      // throws ClassCastException here, after edit was found but before qrCodeImageView is
      // searched.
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

      return new ActivityShareBinding((ConstraintLayout) rootView, edit, main, qrCodeImageView, sys,
          textView5, titleShare, toolbarShare);
    }
    // If only toolbar_share is missing, the five earlier lookups succeed, id ends as
    // R.id.toolbar_share and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
