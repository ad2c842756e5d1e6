/*
 * Binds the activity_get_file layout to final typed fields. The inflate overloads inflate the
 * layout and pass its root to bind. bind resolves eight child ids in order and builds the holder
 * only if each lookup returns a view. Otherwise it throws with the name of the first missing id.
 * Here the c1 lookup comes before file_list_view, so that order decides which missing id gets
 * reported.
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

public final class ActivityGetFileBinding implements ViewBinding {
  /**
   * bind casts the root view to ConstraintLayout before construction, so a layout with another
   * root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * The constructor is private and used only by bind, which passes it views it has already checked
   * for null.
   */
  private ActivityGetFileBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout c1,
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

  /**
   * Shortcut with no parent and no attachment. The root is returned detached.
   */
  @NonNull
  public static ActivityGetFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params, since attachToRoot is false.
    // Attaching happens through addView and requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_get_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetFileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if c1 and file_list_view exist but image_file does not, the third check breaks out
    // with id equal to R.id.image_file. The last five lookups never run.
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

      // Reached only after all eight lookups succeed, so every field of the new holder is
      // non-null.
      return new ActivityGetFileBinding((ConstraintLayout) rootView, c1, fileListView, imageFile,
          lottieAddress, selectAllFile, textApp, titleFile, toolbarFile);
    }
    // getResourceName turns the id into its package:type/entry name. It throws
    // Resources.NotFoundException if the id is not defined in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
