/*
 * Binds the activity_go_fa_song layout, whose root is a NestedScrollView, to that root and four
 * typed child fields. inflate builds the layout from resources and passes its root to bind. bind
 * looks up fang_hui, feed_xxl, loadingProgressBar and tvTitle in that order and builds the binding
 * only when all four exist. A missing view stops the lookups and ends in a NullPointerException
 * that names that id.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class ActivityGoFaSongBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts its argument to that class. A root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView fangHui;

  @NonNull
  public final FrameLayout feedXxl;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView tvTitle;

  public ActivityGoFaSongBinding(@NonNull NestedScrollView rootView, @NonNull ImageView fangHui,
      @NonNull FrameLayout feedXxl, @NonNull ProgressBar loadingProgressBar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fangHui = fangHui;
    this.feedXxl = feedXxl;
    this.loadingProgressBar = loadingProgressBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoFaSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoFaSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. With attachToParent true it
    // must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_go_fa_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoFaSongBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Because id is reassigned just before each lookup, it names the view whose search failed when
    // a break leaves the block.
    missingId: {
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

      return new ActivityGoFaSongBinding((NestedScrollView) rootView, fangHui, feedXxl,
          loadingProgressBar, tvTitle);
    }
    // The int id is turned into its package:type/entry name, which is more readable in the
    // exception text than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
