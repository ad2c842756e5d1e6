/*
 * Gives typed access to the activity_receive layout: a RelativeLayout root and twenty-nine child
 * views, among them a Toolbar, a RecyclerView, a LottieAnimationView and a CircularProgressButton.
 * The inflate overloads feed the inflated root to bind, which resolves the twenty-nine ids one by
 * one in field order. bind builds the binding only when every lookup succeeds. The first missing
 * id stops the chain and is named in a NullPointerException, so no partial binding is ever
 * returned.
 */
package com.example.hjzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dd.CircularProgressButton;
import com.example.hjzs.R;

public final class ActivityReceiveBinding implements ViewBinding {
  /**
   * Private root, returned as a RelativeLayout by getRoot so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each child field is public and final and is set once by the constructor, so a binding always
   * reflects the views found when bind ran.
   */
  @NonNull
  public final ImageView address;

  @NonNull
  public final TextView amount;

  @NonNull
  public final CircularProgressButton btnWithText;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ConstraintLayout c2;

  @NonNull
  public final ImageView imageApp;

  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final ImageView imageButtonFile;

  /**
   * imageRed through imageRed6 are all TextViews; bind stores each one under the matching
   * image_red id, so code using them must treat them as text views.
   */
  @NonNull
  public final TextView imageRed;

  @NonNull
  public final TextView imageRed2;

  @NonNull
  public final TextView imageRed3;

  @NonNull
  public final TextView imageRed4;

  @NonNull
  public final TextView imageRed5;

  @NonNull
  public final TextView imageRed6;

  @NonNull
  public final ImageView imageVideoButton;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageViewQRCode;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LottieAnimationView lottieLoad;

  @NonNull
  public final ImageView musicButton;

  @NonNull
  public final RecyclerView recyclerViewReceive;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView textLoad;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView titleReceive;

  @NonNull
  public final Toolbar toolbarReceive;

  /**
   * v1 is held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View v1;

  /**
   * Takes thirty parameters, the root first and then the children in the order bind resolves them;
   * it is called only from bind, so none of them is null.
   */
  private ActivityReceiveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView address,
      @NonNull TextView amount, @NonNull CircularProgressButton btnWithText,
      @NonNull ConstraintLayout c1, @NonNull ConstraintLayout c2, @NonNull ImageView imageApp,
      @NonNull ImageView imageBottom, @NonNull ImageView imageButtonFile,
      @NonNull TextView imageRed, @NonNull TextView imageRed2, @NonNull TextView imageRed3,
      @NonNull TextView imageRed4, @NonNull TextView imageRed5, @NonNull TextView imageRed6,
      @NonNull ImageView imageVideoButton, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull ImageView imageViewQRCode,
      @NonNull LinearLayout linearLayout, @NonNull LottieAnimationView lottieLoad,
      @NonNull ImageView musicButton, @NonNull RecyclerView recyclerViewReceive,
      @NonNull TextView t1, @NonNull TextView textLoad, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView titleReceive,
      @NonNull Toolbar toolbarReceive, @NonNull View v1) {
    this.rootView = rootView;
    this.address = address;
    this.amount = amount;
    this.btnWithText = btnWithText;
    this.c1 = c1;
    this.c2 = c2;
    this.imageApp = imageApp;
    this.imageBottom = imageBottom;
    this.imageButtonFile = imageButtonFile;
    this.imageRed = imageRed;
    this.imageRed2 = imageRed2;
    this.imageRed3 = imageRed3;
    this.imageRed4 = imageRed4;
    this.imageRed5 = imageRed5;
    this.imageRed6 = imageRed6;
    this.imageVideoButton = imageVideoButton;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageViewQRCode = imageViewQRCode;
    this.linearLayout = linearLayout;
    this.lottieLoad = lottieLoad;
    this.musicButton = musicButton;
    this.recyclerViewReceive = recyclerViewReceive;
    this.t1 = t1;
    this.textLoad = textLoad;
    this.textView = textView;
    this.textView2 = textView2;
    this.titleReceive = titleReceive;
    this.toolbarReceive = toolbarReceive;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance that was passed to bind or produced by inflate.
    return rootView;
  }

  @NonNull
  public static ActivityReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_ attributes get no
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated RelativeLayout rather than the parent;
    // attachment, when asked for, is done next by addView.
    View root = inflater.inflate(R.layout.activity_receive, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiveBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be reported by name.
    int id;
    // Every lookup follows one pattern: set id, search the descendants of rootView for it, and
    // break out of this block on null. Only the return inside the block avoids the throw below.
    missingId: {
      id = R.id.address;
      // findChildViewById returns null when rootView is not a ViewGroup, so a plain View root
      // fails here at the first id, address.
      ImageView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btnWithText;
      // The generic lookup result is cast to CircularProgressButton on assignment, so a view of
      // another type under this id raises a ClassCastException here rather than the missing-view
      // error.
      CircularProgressButton btnWithText = ViewBindings.findChildViewById(rootView, id);
      if (btnWithText == null) {
        break missingId;
      }

      id = R.id.c1;
      ConstraintLayout c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.c2;
      ConstraintLayout c2 = ViewBindings.findChildViewById(rootView, id);
      if (c2 == null) {
        break missingId;
      }

      id = R.id.image_app;
      ImageView imageApp = ViewBindings.findChildViewById(rootView, id);
      if (imageApp == null) {
        break missingId;
      }

      id = R.id.image_bottom;
      ImageView imageBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageBottom == null) {
        break missingId;
      }

      id = R.id.imageButton_file;
      ImageView imageButtonFile = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonFile == null) {
        break missingId;
      }

      id = R.id.image_red;
      TextView imageRed = ViewBindings.findChildViewById(rootView, id);
      if (imageRed == null) {
        break missingId;
      }

      id = R.id.image_red2;
      TextView imageRed2 = ViewBindings.findChildViewById(rootView, id);
      if (imageRed2 == null) {
        break missingId;
      }

      id = R.id.image_red3;
      TextView imageRed3 = ViewBindings.findChildViewById(rootView, id);
      if (imageRed3 == null) {
        break missingId;
      }

      id = R.id.image_red4;
      TextView imageRed4 = ViewBindings.findChildViewById(rootView, id);
      if (imageRed4 == null) {
        break missingId;
      }

      id = R.id.image_red5;
      TextView imageRed5 = ViewBindings.findChildViewById(rootView, id);
      if (imageRed5 == null) {
        break missingId;
      }

      id = R.id.image_red6;
      TextView imageRed6 = ViewBindings.findChildViewById(rootView, id);
      if (imageRed6 == null) {
        break missingId;
      }

      id = R.id.imageVideoButton;
      ImageView imageVideoButton = ViewBindings.findChildViewById(rootView, id);
      if (imageVideoButton == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageViewQRCode;
      ImageView imageViewQRCode = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQRCode == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lottie_load;
      LottieAnimationView lottieLoad = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoad == null) {
        break missingId;
      }

      id = R.id.musicButton;
      ImageView musicButton = ViewBindings.findChildViewById(rootView, id);
      if (musicButton == null) {
        break missingId;
      }

      // recyclerView_receive is found like every other child; bind sets no adapter or layout
      // manager on it.
      id = R.id.recyclerView_receive;
      RecyclerView recyclerViewReceive = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReceive == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.text_load;
      TextView textLoad = ViewBindings.findChildViewById(rootView, id);
      if (textLoad == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.title_receive;
      TextView titleReceive = ViewBindings.findChildViewById(rootView, id);
      if (titleReceive == null) {
        break missingId;
      }

      id = R.id.toolbar_receive;
      Toolbar toolbarReceive = ViewBindings.findChildViewById(rootView, id);
      if (toolbarReceive == null) {
        break missingId;
      }

      id = R.id.v1;
      // v1 is the last of the twenty-nine lookups, so reaching the return below means all of them
      // were found.
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // The root cast to RelativeLayout throws ClassCastException for any other root type, even
      // after every child was found.
      return new ActivityReceiveBinding((RelativeLayout) rootView, address, amount, btnWithText, c1,
          c2, imageApp, imageBottom, imageButtonFile, imageRed, imageRed2, imageRed3, imageRed4,
          imageRed5, imageRed6, imageVideoButton, imageView7, imageView8, imageViewQRCode,
          linearLayout, lottieLoad, musicButton, recyclerViewReceive, t1, textLoad, textView,
          textView2, titleReceive, toolbarReceive, v1);
    }
    // id holds the id of the first failed lookup. For example, if only lottie_load is absent, the
    // nineteen lookups before it succeed and the message ends with id/lottie_load.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException, the type thrown
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
