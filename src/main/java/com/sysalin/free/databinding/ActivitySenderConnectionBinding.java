/*
 * Holds typed references to the views of the activity_sender_connection layout. inflate builds the
 * view tree from that layout and hands it to bind. bind looks up twelve child views by id in a
 * fixed order and either returns a binding carrying all of them or throws, naming the first id it
 * could not find. Callers keep the binding and reach each view through its final fields, while
 * getRoot gives the top view for use as the screen content.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class ActivitySenderConnectionBinding implements ViewBinding {
  /**
   * Top view of the layout, the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBack2;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout headerLayout2;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final ConstraintLayout jieMian1;

  @NonNull
  public final ConstraintLayout jieMian2;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final TextView reGenerate;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView tvStatus;

  /**
   * Stores each argument as given, with no null or type checks; bind is the path that confirms
   * every view exists before calling here, so any other caller must supply non-null views itself.
   */
  public ActivitySenderConnectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnBack2, @NonNull CardView card,
      @NonNull ConstraintLayout headerLayout, @NonNull ConstraintLayout headerLayout2,
      @NonNull ImageView ivQr, @NonNull ConstraintLayout jieMian1,
      @NonNull ConstraintLayout jieMian2, @NonNull ProgressBar progressLoading,
      @NonNull TextView reGenerate, @NonNull TextView send, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBack2 = btnBack2;
    this.card = card;
    this.headerLayout = headerLayout;
    this.headerLayout2 = headerLayout2;
    this.ivQr = ivQr;
    this.jieMian1 = jieMian1;
    this.jieMian2 = jieMian2;
    this.progressLoading = progressLoading;
    this.reGenerate = reGenerate;
    this.send = send;
    this.tvStatus = tvStatus;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySenderConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySenderConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false so inflate returns the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_sender_connection, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySenderConnectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each check sets id before its lookup, so the order of the checks decides which id the
    // exception reports; if btn_back2 and tv_status are both absent, only btn_back2 is named and
    // later views are never searched.
    missingId: {
      id = R.id.btn_back;
      // findChildViewById searches the views below rootView; a view with this id that is not an
      // ImageView fails with ClassCastException at this assignment instead of reaching the null
      // check.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_back2;
      ImageView btnBack2 = ViewBindings.findChildViewById(rootView, id);
      if (btnBack2 == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.header_layout2;
      ConstraintLayout headerLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout2 == null) {
        break missingId;
      }

      id = R.id.iv_qr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.jie_mian1;
      ConstraintLayout jieMian1 = ViewBindings.findChildViewById(rootView, id);
      if (jieMian1 == null) {
        break missingId;
      }

      id = R.id.jie_mian2;
      ConstraintLayout jieMian2 = ViewBindings.findChildViewById(rootView, id);
      if (jieMian2 == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.re_generate;
      TextView reGenerate = ViewBindings.findChildViewById(rootView, id);
      if (reGenerate == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a missing child is reported
      // before a root of the wrong type, which would throw ClassCastException here.
      return new ActivitySenderConnectionBinding((LinearLayout) rootView, btnBack, btnBack2, card,
          headerLayout, headerLayout2, ivQr, jieMian1, jieMian2, progressLoading, reGenerate, send,
          tvStatus);
    }
    // Turns the numeric id into its full resource name for the message, e.g.
    // com.sysalin.free:id/btn_back, so the failure names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name. The label missingId and this
    // local can share a name because Java keeps statement labels in their own namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
