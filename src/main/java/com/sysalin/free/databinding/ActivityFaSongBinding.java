/*
 * Inflates the activity_fa_song layout and keeps eleven of its descendant views in final fields,
 * so callers reach them without their own findViewById calls. Both inflate overloads end in bind,
 * which can also be called directly on a view tree that is already inflated. bind checks the ids
 * in a fixed order and builds the object only after every lookup succeeds. Otherwise it throws a
 * NullPointerException that names the first id it could not find, so a partly filled binding is
 * never returned.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class ActivityFaSongBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind, cast to LinearLayout; getRoot returns this same
   * reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * When built through bind, this field and every one below it hold a view that was found; the
   * public constructor itself does not check for null.
   */
  @NonNull
  public final ImageView fangHui;

  @NonNull
  public final FrameLayout feedXxl;

  @NonNull
  public final ConstraintLayout goTo;

  @NonNull
  public final ConstraintLayout goTo2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView logs;

  @NonNull
  public final ImageView logs2;

  @NonNull
  public final TextView namePingpai;

  @NonNull
  public final TextView namePingpai2;

  @NonNull
  public final TextView nameShouji;

  /**
   * Stores the given references as they are; bind is the path that makes sure none of them is
   * null.
   */
  public ActivityFaSongBinding(@NonNull LinearLayout rootView, @NonNull ImageView fangHui,
      @NonNull FrameLayout feedXxl, @NonNull ConstraintLayout goTo,
      @NonNull ConstraintLayout goTo2, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull TextView logs, @NonNull ImageView logs2,
      @NonNull TextView namePingpai, @NonNull TextView namePingpai2, @NonNull TextView nameShouji) {
    this.rootView = rootView;
    this.fangHui = fangHui;
    this.feedXxl = feedXxl;
    this.goTo = goTo;
    this.goTo2 = goTo2;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.logs = logs;
    this.logs2 = logs2;
    this.namePingpai = namePingpai;
    this.namePingpai2 = namePingpai2;
    this.nameShouji = nameShouji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaSongBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's layout_ attributes get no LayoutParams, so
    // a caller adding the view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachment is off lets the inflater build LayoutParams that suit parent
    // without adding the view; attaching happens by hand just below.
    View root = inflater.inflate(R.layout.activity_fa_song, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the children of rootView and their subtrees, so an id on rootView itself
   * does not count as found.
   */
  @NonNull
  public static ActivityFaSongBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is declared outside the labelled block so its last value survives a break; for example,
    // if fang_hui is found but feed_xxl is not, id is R.id.feed_xxl when control reaches the
    // throw.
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

      id = R.id.go_to;
      ConstraintLayout goTo = ViewBindings.findChildViewById(rootView, id);
      if (goTo == null) {
        break missingId;
      }

      id = R.id.go_to2;
      ConstraintLayout goTo2 = ViewBindings.findChildViewById(rootView, id);
      if (goTo2 == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.logs;
      TextView logs = ViewBindings.findChildViewById(rootView, id);
      if (logs == null) {
        break missingId;
      }

      id = R.id.logs2;
      ImageView logs2 = ViewBindings.findChildViewById(rootView, id);
      if (logs2 == null) {
        break missingId;
      }

      id = R.id.name_pingpai;
      TextView namePingpai = ViewBindings.findChildViewById(rootView, id);
      if (namePingpai == null) {
        break missingId;
      }

      id = R.id.name_pingpai2;
      TextView namePingpai2 = ViewBindings.findChildViewById(rootView, id);
      if (namePingpai2 == null) {
        break missingId;
      }

      id = R.id.name_shouji;
      TextView nameShouji = ViewBindings.findChildViewById(rootView, id);
      if (nameShouji == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type ends in a
      // ClassCastException here.
      return new ActivityFaSongBinding((LinearLayout) rootView, fangHui, feedXxl, goTo, goTo2,
          linearLayout1, linearLayout2, logs, logs2, namePingpai, namePingpai2, nameShouji);
    }
    // getResourceName gives a package:type/entry string, so the message shows the id's name
    // instead of its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
