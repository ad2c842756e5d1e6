/*
 * Holds typed references to the views of the activity_address layout so callers avoid repeated
 * findViewById lookups. Both inflate overloads build the layout and pass its root to bind. bind
 * resolves each required child id in a fixed order and constructs the holder only after every
 * lookup succeeds. All references are final and set once, so the holder points at the views that
 * existed when bind ran.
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

public final class ActivityAddressBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the given view to
   * ConstraintLayout, so a layout whose root is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView addressListView;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ImageView imageFile;

  @NonNull
  public final LottieAnimationView lottieAddress;

  @NonNull
  public final TextView selectAllAddress;

  @NonNull
  public final TextView textApp;

  @NonNull
  public final TextView titleAddress;

  @NonNull
  public final Toolbar toolbarAddress;

  /**
   * The constructor is private, so instances come only from bind, and bind calls it only after
   * checking that every view it passes is non-null.
   */
  private ActivityAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView addressListView, @NonNull ConstraintLayout c1,
      @NonNull ImageView imageFile, @NonNull LottieAnimationView lottieAddress,
      @NonNull TextView selectAllAddress, @NonNull TextView textApp, @NonNull TextView titleAddress,
      @NonNull Toolbar toolbarAddress) {
    this.rootView = rootView;
    this.addressListView = addressListView;
    this.c1 = c1;
    this.imageFile = imageFile;
    this.lottieAddress = lottieAddress;
    this.selectAllAddress = selectAllAddress;
    this.textApp = textApp;
    this.titleAddress = titleAddress;
    this.toolbarAddress = toolbarAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params for the root from
    // parent without adding it. With attachToParent true, parent must be non-null or the addView
    // call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if address_list_view and c1 are found but image_file is not, id stays at
    // R.id.image_file, the later lookups are skipped and control continues after the block.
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

      id = R.id.image_file;
      ImageView imageFile = ViewBindings.findChildViewById(rootView, id);
      if (imageFile == null) {
        break missingId;
      }

      id = R.id.lottie_address;
      LottieAnimationView lottieAddress = ViewBindings.findChildViewById(rootView, id);
      if (lottieAddress == null) {
        break missingId;
      }

      id = R.id.selectAllAddress;
      TextView selectAllAddress = ViewBindings.findChildViewById(rootView, id);
      if (selectAllAddress == null) {
        break missingId;
      }

      id = R.id.text_app;
      TextView textApp = ViewBindings.findChildViewById(rootView, id);
      if (textApp == null) {
        break missingId;
      }

      id = R.id.title_address;
      TextView titleAddress = ViewBindings.findChildViewById(rootView, id);
      if (titleAddress == null) {
        break missingId;
      }

      id = R.id.toolbar_address;
      Toolbar toolbarAddress = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAddress == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views.
      return new ActivityAddressBinding((ConstraintLayout) rootView, addressListView, c1,
          imageFile, lottieAddress, selectAllAddress, textApp, titleAddress, toolbarAddress);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
