/*
 * Maps the views of the activity_get_app layout to final typed fields. The inflate overloads
 * inflate the layout and forward its root to bind. bind looks up eight child ids in sequence and
 * constructs the holder only when none is null. A missing view aborts binding with a
 * NullPointerException that names the first absent id, so a layout edit that drops or renames one
 * of these ids fails at bind time.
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

public final class ActivityGetAppBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed ConstraintLayout because bind casts the
   * root view to that class, throwing ClassCastException for any other root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView appListView;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ImageView imageOk;

  @NonNull
  public final LottieAnimationView lottieAddress;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView textApp;

  @NonNull
  public final TextView titleApp;

  @NonNull
  public final Toolbar toolbarApp;

  /**
   * The constructor is private, so bind is the only caller, and every argument it receives has
   * already passed a null check.
   */
  private ActivityGetAppBinding(@NonNull ConstraintLayout rootView, @NonNull ListView appListView,
      @NonNull ConstraintLayout c1, @NonNull ImageView imageOk,
      @NonNull LottieAnimationView lottieAddress, @NonNull TextView selectAll,
      @NonNull TextView textApp, @NonNull TextView titleApp, @NonNull Toolbar toolbarApp) {
    this.rootView = rootView;
    this.appListView = appListView;
    this.c1 = c1;
    this.imageOk = imageOk;
    this.lottieAddress = lottieAddress;
    this.selectAll = selectAll;
    this.textApp = textApp;
    this.titleApp = titleApp;
    this.toolbarApp = toolbarApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The returned root is unattached and has no
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityGetAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but with the real parent keeps parent's layout params on
    // the root. The manual addView below then attaches it only when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_get_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetAppBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order decides which id is reported. With selectAll and toolbar_app both missing, id
    // holds R.id.selectAll when the break happens, and toolbar_app is never checked.
    missingId: {
      id = R.id.app_list_view;
      ListView appListView = ViewBindings.findChildViewById(rootView, id);
      if (appListView == null) {
        break missingId;
      }

      id = R.id.c1;
      ConstraintLayout c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.image_ok;
      ImageView imageOk = ViewBindings.findChildViewById(rootView, id);
      if (imageOk == null) {
        break missingId;
      }

      id = R.id.lottie_address;
      LottieAnimationView lottieAddress = ViewBindings.findChildViewById(rootView, id);
      if (lottieAddress == null) {
        break missingId;
      }

      id = R.id.selectAll;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.text_app;
      TextView textApp = ViewBindings.findChildViewById(rootView, id);
      if (textApp == null) {
        break missingId;
      }

      id = R.id.title_app;
      TextView titleApp = ViewBindings.findChildViewById(rootView, id);
      if (titleApp == null) {
        break missingId;
      }

      id = R.id.toolbar_app;
      Toolbar toolbarApp = ViewBindings.findChildViewById(rootView, id);
      if (toolbarApp == null) {
        break missingId;
      }

      // Only reached once all eight views are found.
      return new ActivityGetAppBinding((ConstraintLayout) rootView, appListView, c1, imageOk,
          lottieAddress, selectAll, textApp, titleApp, toolbarApp);
    }
    // The numeric id becomes a readable package:type/entry name. An id that these resources do not
    // define makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
