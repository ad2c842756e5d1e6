/*
 * Binds the activity_go_fa_song_two layout to its NestedScrollView root and six typed child views,
 * among them a Button and two ImageViews. Callers get a binding from inflate, which builds the
 * layout and forwards the root to bind, or by calling bind on a root they already hold. bind
 * resolves btnConfirm, fang_hui, feed_xxl, ivSuccess, tvDoneSub and tvTitle in that order. The
 * constructor runs only after all six are found, so none of the fields it sets is left null.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class ActivityGoFaSongTwoBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView fangHui;

  @NonNull
  public final FrameLayout feedXxl;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvDoneSub;

  @NonNull
  public final TextView tvTitle;

  public ActivityGoFaSongTwoBinding(@NonNull NestedScrollView rootView, @NonNull Button btnConfirm,
      @NonNull ImageView fangHui, @NonNull FrameLayout feedXxl, @NonNull ImageView ivSuccess,
      @NonNull TextView tvDoneSub, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.fangHui = fangHui;
    this.feedXxl = feedXxl;
    this.ivSuccess = ivSuccess;
    this.tvDoneSub = tvDoneSub;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoFaSongTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoFaSongTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself. Attaching happens on the next
    // lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_go_fa_song_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoFaSongTwoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If ivSuccess is missing, the first three lookups succeed, id ends as R.id.ivSuccess, and the
    // exception text ends with ivSuccess's resource name.
    missingId: {
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.fang_hui;
      ImageView fangHui = ViewBindings.findChildViewById(rootView, id);
      if (fangHui == null) {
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

      // The cast throws ClassCastException if the root is not a NestedScrollView, even after all
      // six children were found.
      return new ActivityGoFaSongTwoBinding((NestedScrollView) rootView, btnConfirm, fangHui,
          feedXxl, ivSuccess, tvDoneSub, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
