/*
 * Binds the dialog_vip layout, whose root is a NestedScrollView, to five typed child fields.
 * inflate creates the tree and hands it to bind, which resolves aaa, iv_cancel, iv_show_ad2,
 * sp_metro_code and tv_back in order. Snake-case ids become camel-case fields, so iv_show_ad2 is
 * read as ivShowAd2. A missing child stops binding with an exception naming it.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView aaa;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivShowAd2;

  @NonNull
  public final LinearLayout spMetroCode;

  @NonNull
  public final TextView tvBack;

  /**
   * Performs plain assignment; it neither looks up nor validates the views it receives.
   */
  public DialogVipBinding(@NonNull NestedScrollView rootView, @NonNull ImageView aaa,
      @NonNull ImageView ivCancel, @NonNull ImageView ivShowAd2, @NonNull LinearLayout spMetroCode,
      @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.aaa = aaa;
    this.ivCancel = ivCancel;
    this.ivShowAd2 = ivShowAd2;
    this.spMetroCode = spMetroCode;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.aaa;
      ImageView aaa = ViewBindings.findChildViewById(rootView, id);
      if (aaa == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_show_ad2;
      ImageView ivShowAd2 = ViewBindings.findChildViewById(rootView, id);
      if (ivShowAd2 == null) {
        break missingId;
      }

      // This id resolves to a LinearLayout, so a view of another type under sp_metro_code would
      // fail at the assignment with ClassCastException, not at the null check.
      id = R.id.sp_metro_code;
      LinearLayout spMetroCode = ViewBindings.findChildViewById(rootView, id);
      if (spMetroCode == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // The root must be a NestedScrollView or the cast throws ClassCastException.
      return new DialogVipBinding((NestedScrollView) rootView, aaa, ivCancel, ivShowAd2,
          spMetroCode, tvBack);
    }
    // Only the first missing id is reported; for example, if both aaa and tv_back are absent, the
    // message names aaa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
