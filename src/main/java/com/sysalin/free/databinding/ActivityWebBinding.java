/*
 * Binds the activity_web layout, whose LinearLayout root is exposed both as rootView and as
 * llAdpage. bind looks up five children by id in order: iv_sgad_back, iv_web_close, main_top,
 * tv_sgad_title and web_view. It casts the root between the second and third lookup. It either
 * returns the binding or throws, naming the first missing id.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivSgadBack;

  @NonNull
  public final ImageView ivWebClose;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout llAdpage;

  /**
   * Typed as plain View, so a view of any class with the main_top id is accepted without a cast
   * failure.
   */
  @NonNull
  public final View mainTop;

  @NonNull
  public final TextView tvSgadTitle;

  @NonNull
  public final WebView webView;

  public ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSgadBack,
      @NonNull ImageView ivWebClose, @NonNull LinearLayout llAdpage, @NonNull View mainTop,
      @NonNull TextView tvSgadTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivSgadBack = ivSgadBack;
    this.ivWebClose = ivWebClose;
    this.llAdpage = llAdpage;
    this.mainTop = mainTop;
    this.tvSgadTitle = tvSgadTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind; attaching happens
    // afterwards through addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.iv_sgad_back;
      ImageView ivSgadBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSgadBack == null) {
        break missingId;
      }

      id = R.id.iv_web_close;
      ImageView ivWebClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWebClose == null) {
        break missingId;
      }

      // Taken from the root rather than searched, since findChildViewById looks only at
      // descendants. A root that is not a LinearLayout fails here with ClassCastException, before
      // main_top and the later ids are checked.
      LinearLayout llAdpage = (LinearLayout) rootView;

      id = R.id.main_top;
      View mainTop = ViewBindings.findChildViewById(rootView, id);
      if (mainTop == null) {
        break missingId;
      }

      id = R.id.tv_sgad_title;
      TextView tvSgadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSgadTitle == null) {
        break missingId;
      }

      id = R.id.web_view;
      // Typed as android.webkit.WebView, so any subclass of it under this id also passes.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebBinding((LinearLayout) rootView, ivSgadBack, ivWebClose, llAdpage,
          mainTop, tvSgadTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names one id only, the first missing in the order above, even when later views
    // are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
