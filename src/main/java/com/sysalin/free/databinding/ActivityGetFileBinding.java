/*
 * Inflates the activity_get_file layout and keeps eight of its descendant views in final fields,
 * under a ConstraintLayout root. They include a ListView, a Lottie animation view, a toolbar and
 * several text views. The inflate overloads create the tree, optionally add it to a parent, and
 * pass it to bind. bind looks up every id in a fixed order and returns the binding only if all are
 * present. Otherwise a NullPointerException reports the first id that was not found.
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

public final class ActivityGetFileBinding implements ViewBinding {
  /**
   * This is the tree root given to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ListView fileListView;

  @NonNull
  public final ImageView imageFile;

  @NonNull
  public final LottieAnimationView lottieAddress;

  @NonNull
  public final TextView selectAllFile;

  @NonNull
  public final TextView textApp;

  @NonNull
  public final TextView titleFile;

  @NonNull
  public final Toolbar toolbarFile;

  /**
   * Takes the references as given with no null checks; bind supplies only views that were found.
   */
  public ActivityGetFileBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout c1,
      @NonNull ListView fileListView, @NonNull ImageView imageFile,
      @NonNull LottieAnimationView lottieAddress, @NonNull TextView selectAllFile,
      @NonNull TextView textApp, @NonNull TextView titleFile, @NonNull Toolbar toolbarFile) {
    this.rootView = rootView;
    this.c1 = c1;
    this.fileListView = fileListView;
    this.imageFile = imageFile;
    this.lottieAddress = lottieAddress;
    this.selectAllFile = selectAllFile;
    this.textApp = textApp;
    this.titleFile = titleFile;
    this.toolbarFile = toolbarFile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetFileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams from its layout_ attributes until it is
    // added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachment off still gives the root LayoutParams that fit parent.
    View root = inflater.inflate(R.layout.activity_get_file, parent, false);
    // When attachToParent is true, parent has to be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches only the children of rootView and their subtrees. When an id appears more
   * than once, the first child subtree containing it supplies the view.
   */
  @NonNull
  public static ActivityGetFileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order runs from c1 to toolbar_file; for example, with image_file and title_file both
    // absent, the loop stops at image_file and only that name reaches the message.
    missingId: {
      id = R.id.c1;
      ConstraintLayout c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.file_list_view;
      ListView fileListView = ViewBindings.findChildViewById(rootView, id);
      if (fileListView == null) {
        break missingId;
      }

      id = R.id.image_file;
      ImageView imageFile = ViewBindings.findChildViewById(rootView, id);
      if (imageFile == null) {
        break missingId;
      }

      // The R.id.lottie_address constant is the same one the app binding uses; an id only has to
      // be unique within the tree it is looked up in.
      id = R.id.lottie_address;
      LottieAnimationView lottieAddress = ViewBindings.findChildViewById(rootView, id);
      if (lottieAddress == null) {
        break missingId;
      }

      id = R.id.selectAllFile;
      TextView selectAllFile = ViewBindings.findChildViewById(rootView, id);
      if (selectAllFile == null) {
        break missingId;
      }

      id = R.id.text_app;
      TextView textApp = ViewBindings.findChildViewById(rootView, id);
      if (textApp == null) {
        break missingId;
      }

      id = R.id.title_file;
      TextView titleFile = ViewBindings.findChildViewById(rootView, id);
      if (titleFile == null) {
        break missingId;
      }

      id = R.id.toolbar_file;
      Toolbar toolbarFile = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFile == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new ActivityGetFileBinding((ConstraintLayout) rootView, c1, fileListView, imageFile,
          lottieAddress, selectAllFile, textApp, titleFile, toolbarFile);
    }
    // getResourceName turns the stored integer into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
