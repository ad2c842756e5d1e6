/*
 * Builds typed access to the views of the dialog_loading_resources layout so callers read final
 * fields instead of looking up ids. Both inflate overloads end in bind, which looks up four
 * required children in a fixed order and stops at the first one that is absent. Otherwise it wraps
 * them, with the LinearLayout root, in one immutable binding whose getRoot hands back that root.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class DialogLoadingResourcesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedXxl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views exactly as given and checks nothing, so a direct caller must pass views from
   * the same inflated layout.
   */
  public DialogLoadingResourcesBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout feedXxl,
      @NonNull ImageView ivClose, @NonNull ProgressBar loadingProgressBar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.feedXxl = feedXxl;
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
  public static DialogLoadingResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater creates no layout params for the root, and the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent, if any, only supplies layout params.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_loading_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingResourcesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.feed_xxl;
      FrameLayout feedXxl = ViewBindings.findChildViewById(rootView, id);
      if (feedXxl == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new DialogLoadingResourcesBinding((LinearLayout) rootView, feedXxl, ivClose,
          loadingProgressBar, tvTitle);
    }
    // Reached only through a break, so id holds the failed lookup; a layout lacking ivClose but
    // having feed_xxl names ivClose in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
