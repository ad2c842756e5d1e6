/*
 * Provides typed, final references to the views of the activity_get_music layout. inflate inflates
 * the layout and hands the root to bind. bind checks eight child ids one after another and creates
 * the holder only when all are present. The first absent id ends binding with a
 * NullPointerException naming that id. Callers read views through the public fields and the root
 * through getRoot.
 */
package com.example.hjzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.hjzs.R;

public final class ActivityGetMusicBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the root to it. A root of any other type raises
   * ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView addressListView;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ImageView imageMusic;

  @NonNull
  public final LottieAnimationView lottieAddress;

  @NonNull
  public final TextView selectAllMusic;

  @NonNull
  public final TextView textApp;

  @NonNull
  public final TextView titleMusic;

  @NonNull
  public final Toolbar toolbarMusic;

  /**
   * The constructor is private, so every instance comes from bind after all of its arguments have
   * passed the null checks.
   */
  private ActivityGetMusicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView addressListView, @NonNull ConstraintLayout c1,
      @NonNull ImageView imageMusic, @NonNull LottieAnimationView lottieAddress,
      @NonNull TextView selectAllMusic, @NonNull TextView textApp, @NonNull TextView titleMusic,
      @NonNull Toolbar toolbarMusic) {
    this.rootView = rootView;
    this.addressListView = addressListView;
    this.c1 = c1;
    this.imageMusic = imageMusic;
    this.lottieAddress = lottieAddress;
    this.selectAllMusic = selectAllMusic;
    this.textApp = textApp;
    this.titleMusic = titleMusic;
    this.toolbarMusic = toolbarMusic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root is returned detached and without
   * parent layout params.
   */
  @NonNull
  public static ActivityGetMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params, because attachToRoot is false.
    // Attachment is done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_get_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetMusicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run from address_list_view through toolbar_music. If image_music and title_music are
    // both missing, id still holds R.id.image_music at the break, so that is the id reported.
    missingId: {
      id = R.id.address_list_view;
      ListView addressListView = ViewBindings.findChildViewById(rootView, id);
      if (addressListView == null) {
        break missingId;
      }

      id = R.id.c1;
      ConstraintLayout c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.image_music;
      ImageView imageMusic = ViewBindings.findChildViewById(rootView, id);
      if (imageMusic == null) {
        break missingId;
      }

      id = R.id.lottie_address;
      LottieAnimationView lottieAddress = ViewBindings.findChildViewById(rootView, id);
      if (lottieAddress == null) {
        break missingId;
      }

      id = R.id.selectAllMusic;
      TextView selectAllMusic = ViewBindings.findChildViewById(rootView, id);
      if (selectAllMusic == null) {
        break missingId;
      }

      id = R.id.text_app;
      TextView textApp = ViewBindings.findChildViewById(rootView, id);
      if (textApp == null) {
        break missingId;
      }

      id = R.id.title_music;
      TextView titleMusic = ViewBindings.findChildViewById(rootView, id);
      if (titleMusic == null) {
        break missingId;
      }

      id = R.id.toolbar_music;
      Toolbar toolbarMusic = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMusic == null) {
        break missingId;
      }

      // Only reached once all eight lookups returned non-null views.
      return new ActivityGetMusicBinding((ConstraintLayout) rootView, addressListView, c1,
          imageMusic, lottieAddress, selectAllMusic, textApp, titleMusic, toolbarMusic);
    }
    // getResourceName renders the id as package:type/entry for the message. It throws
    // Resources.NotFoundException if the id is not defined in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
