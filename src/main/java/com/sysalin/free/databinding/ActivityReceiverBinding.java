/*
 * Binds the activity_receiver layout to typed fields for its RelativeLayout root and nine child
 * views. The inflate overloads build the tree and pass its root to bind, which looks the children
 * up in field order and returns a binding only when every lookup succeeds. The first missing id
 * ends the search and is reported by name in a NullPointerException; a root of any type other than
 * RelativeLayout fails at the cast instead.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.sysalin.free.R;

public final class ActivityReceiverBinding implements ViewBinding {
  /**
   * Cast from whatever view bind receives, so the layout's root element has to be a RelativeLayout
   * or subclass.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout feedContainerActivityServer;

  @NonNull
  public final LottieAnimationView lottieDownload;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A second RelativeLayout, looked up by id among the root's children and their descendants,
   * separate from rootView.
   */
  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final TextView receiveHint;

  @NonNull
  public final RecyclerView recycleServer;

  @NonNull
  public final TextView textPro;

  @NonNull
  public final TextView titleServer;

  @NonNull
  public final Toolbar toolbarServer;

  /**
   * Stores the given views without checks; bind is the path that ensures none is null.
   */
  public ActivityReceiverBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout feedContainerActivityServer,
      @NonNull LottieAnimationView lottieDownload, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout r1, @NonNull TextView receiveHint,
      @NonNull RecyclerView recycleServer, @NonNull TextView textPro, @NonNull TextView titleServer,
      @NonNull Toolbar toolbarServer) {
    this.rootView = rootView;
    this.feedContainerActivityServer = feedContainerActivityServer;
    this.lottieDownload = lottieDownload;
    this.progressBar = progressBar;
    this.r1 = r1;
    this.receiveHint = receiveHint;
    this.recycleServer = recycleServer;
    this.textPro = textPro;
    this.titleServer = titleServer;
    this.toolbarServer = toolbarServer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent, so the root's layout_ attributes are not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so root stays the layout's top view, which bind expects; with true,
    // LayoutInflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivityReceiverBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked first, so if this and any later id are absent, the message names
      // feed_container_activity_server.
      id = R.id.feed_container_activity_server;
      FrameLayout feedContainerActivityServer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerActivityServer == null) {
        break missingId;
      }

      id = R.id.lottie_download;
      LottieAnimationView lottieDownload = ViewBindings.findChildViewById(rootView, id);
      if (lottieDownload == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The typed variable casts the result; an element with this id that is not a ProgressBar
      // throws ClassCastException rather than breaking.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.r1;
      RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.receive_hint;
      TextView receiveHint = ViewBindings.findChildViewById(rootView, id);
      if (receiveHint == null) {
        break missingId;
      }

      id = R.id.recycle_server;
      RecyclerView recycleServer = ViewBindings.findChildViewById(rootView, id);
      if (recycleServer == null) {
        break missingId;
      }

      id = R.id.text_pro;
      TextView textPro = ViewBindings.findChildViewById(rootView, id);
      if (textPro == null) {
        break missingId;
      }

      id = R.id.title_server;
      TextView titleServer = ViewBindings.findChildViewById(rootView, id);
      if (titleServer == null) {
        break missingId;
      }

      id = R.id.toolbar_server;
      Toolbar toolbarServer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarServer == null) {
        break missingId;
      }

      return new ActivityReceiverBinding((RelativeLayout) rootView, feedContainerActivityServer,
          lottieDownload, progressBar, r1, receiveHint, recycleServer, textPro, titleServer,
          toolbarServer);
    }
    // getResourceName converts the id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
