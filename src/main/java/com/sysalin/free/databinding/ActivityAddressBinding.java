/*
 * Gives typed access to the activity_address layout. inflate builds the view tree and always hands
 * it to bind. bind looks up eight required child views by id, and the constructor stores them with
 * the ConstraintLayout root. Every instance made through bind holds views that were actually
 * found. A layout that lacks one of the ids, or whose root is not a ConstraintLayout, fails inside
 * bind rather than at first use of a field.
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

public final class ActivityAddressBinding implements ViewBinding {
  /**
   * The top view that the layout was inflated into; getRoot returns it, and every other field is a
   * view somewhere inside it.
   */
  @NonNull
  public final ConstraintLayout rootView;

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
   * Stores the given references as they are, with no lookup or check; bind is the path that
   * ensures they are non-null and all come from one tree.
   */
  public ActivityAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView addressListView, @NonNull ConstraintLayout c1,
      @NonNull ImageView imageFile, @NonNull LottieAnimationView lottieAddress,
      @NonNull TextView selectAllAddress, @NonNull TextView textApp,
      @NonNull TextView titleAddress, @NonNull Toolbar toolbarAddress) {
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

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's layout_ attributes are not
    // resolved against any container until the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params that suit it. attachToRoot stays false
    // because inflate would otherwise return parent, not the layout's own root, and bind must
    // receive that root.
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in the listed order and stop at the first miss. If address_list_view is found
    // but c1 is not, id still holds R.id.c1 when the block is left, so the message names c1 and
    // the later six views are never searched.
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

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new ActivityAddressBinding((ConstraintLayout) rootView, addressListView, c1,
          imageFile, lottieAddress, selectAllAddress, textApp, titleAddress, toolbarAddress);
    }
    // getResourceName gives the package:type/entry form, for example a name ending in id/c1, which
    // makes the exception point at the exact absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
