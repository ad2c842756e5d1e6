/*
 * Binds the activity_server_socket layout: a RelativeLayout root holding eight child views,
 * including a Toolbar, a RecyclerView, a ProgressBar and a LottieAnimationView. inflate produces
 * the root and passes it to bind. bind resolves the eight ids in turn and constructs the binding
 * only when all are present. Otherwise it throws a NullPointerException carrying the resource name
 * of the first absent id.
 */
package com.example.hjzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.example.hjzs.R;

public final class ActivityServerSocketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lottieDownload;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * r1 is a RelativeLayout child distinct from the root; both have the same type, but bind finds
   * r1 by id beneath the root.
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

  private ActivityServerSocketBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView lottieDownload, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout r1, @NonNull TextView receiveHint,
      @NonNull RecyclerView recycleServer, @NonNull TextView textPro,
      @NonNull TextView titleServer, @NonNull Toolbar toolbarServer) {
    this.rootView = rootView;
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
    // With no parent the root is returned unattached, and its layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the inflated layout that bind must
    // receive; addView below attaches it when requested.
    View root = inflater.inflate(R.layout.activity_server_socket, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerSocketBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order, and the labelled break skips the return so control falls to the
    // error path.
    missingId: {
      id = R.id.lottie_download;
      LottieAnimationView lottieDownload = ViewBindings.findChildViewById(rootView, id);
      if (lottieDownload == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The generic result is cast to ProgressBar on assignment, so a view of another type under
      // this id throws ClassCastException instead of the missing-view error.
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

      // rootView is cast to RelativeLayout only after all eight children are found, so a wrong
      // root type with every child present shows up here as ClassCastException.
      return new ActivityServerSocketBinding((RelativeLayout) rootView, lottieDownload, progressBar,
          r1, receiveHint, recycleServer, textPro, titleServer, toolbarServer);
    }
    // If the first five views are present and text_pro is absent, id holds R.id.text_pro and the
    // message ends with id/text_pro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
