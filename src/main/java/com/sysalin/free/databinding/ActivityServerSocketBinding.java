/*
 * Binds the activity_server_socket layout. inflate creates the view tree, and bind checks nine
 * children by id in order, from feed_container_activity_server to toolbar_server. It returns a
 * binding that holds them all or throws for the first one missing. The fields give typed access to
 * a RecyclerView, a LottieAnimationView and an appcompat Toolbar among others, so callers need no
 * lookups or casts of their own.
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

public final class ActivityServerSocketBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, cast to RelativeLayout.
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
   * Found below the root by the id r1, so it is a separate view from rootView even though both are
   * RelativeLayouts; findChildViewById never matches the root itself.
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
   * Assigns each argument to its field unchecked; only bind verifies the views exist before
   * calling here.
   */
  public ActivityServerSocketBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout feedContainerActivityServer, @NonNull LottieAnimationView lottieDownload,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout r1, @NonNull TextView receiveHint,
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
  public static ActivityServerSocketBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // casts. Attaching, if requested, follows via addView, and a null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.activity_server_socket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerSocketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run top to bottom and stop at the first null, so once one view is missing the later
    // ones are not searched.
    missingId: {
      id = R.id.feed_container_activity_server;
      FrameLayout feedContainerActivityServer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerActivityServer == null) {
        break missingId;
      }

      id = R.id.lottie_download;
      // The Lottie view goes through the same generic lookup; a view with this id of another class
      // throws ClassCastException at this assignment.
      LottieAnimationView lottieDownload = ViewBindings.findChildViewById(rootView, id);
      if (lottieDownload == null) {
        break missingId;
      }

      id = R.id.progressBar;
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

      // The root cast comes last, after all nine lookups, so a wrong root type surfaces only when
      // every child exists.
      return new ActivityServerSocketBinding((RelativeLayout) rootView,
          feedContainerActivityServer, lottieDownload, progressBar, r1, receiveHint,
          recycleServer, textPro, titleServer, toolbarServer);
    }
    // Reports the name of the one id that failed, e.g. com.sysalin.free:id/lottie_download.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers catching a missing-view failure must expect a NullPointerException here, not a
    // resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
