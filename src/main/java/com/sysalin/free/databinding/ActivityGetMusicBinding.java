/*
 * Binds the activity_get_music layout to typed fields, so callers reach its root and eight child
 * views without repeated lookups. A binding comes from inflate, which builds the layout and hands
 * its root to bind, or from bind called directly on a root the caller already holds. bind finds
 * each child by id in a fixed order. It constructs the object only after every lookup succeeds.
 * Otherwise it throws, naming the first id it could not find. All fields are final, so a binding
 * keeps the views it was built with.
 */
package com.sysalin.free.databinding;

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
import com.sysalin.free.R;

public final class ActivityGetMusicBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives to that class.
   */
  @NonNull
  public final ConstraintLayout rootView;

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

  public ActivityGetMusicBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static ActivityGetMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached to anything nor given layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, while a non-null parent
    // still supplies layout parameters. Attaching is done by hand below, so attachToParent true
    // requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_get_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetMusicBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookups run in this order, so if both address_list_view and image_music are missing, id
    // still holds address_list_view when the block is left, and only that id appears in the
    // message.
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

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, even if every
      // child was found.
      return new ActivityGetMusicBinding((ConstraintLayout) rootView, addressListView, c1,
          imageMusic, lottieAddress, selectAllMusic, textApp, titleMusic, toolbarMusic);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
