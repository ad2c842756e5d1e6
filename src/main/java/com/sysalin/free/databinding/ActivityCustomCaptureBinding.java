/*
 * Binds the activity_custom_capture layout to eight required children, including a CardView, a
 * DecoratedBarcodeView and a Toolbar. The root of this layout is a NestedScrollView rather than a
 * ConstraintLayout. inflate creates the tree and passes it to bind. bind checks each id in order,
 * then either returns a binding holding all eight views plus the root or throws naming the first
 * id not found. getRoot returns the NestedScrollView type, so callers get the scroll container
 * without a cast.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ActivityCustomCaptureBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final DecoratedBarcodeView dbvCustom;

  @NonNull
  public final ImageView fangHui;

  @NonNull
  public final FrameLayout feedXxl;

  @NonNull
  public final ImageView oop;

  @NonNull
  public final LinearLayout tangChuang;

  @NonNull
  public final TextView titleSc;

  @NonNull
  public final Toolbar toolbarSc;

  /**
   * Stores the references in the same order bind finds them; nothing here checks that they belong
   * to rootView.
   */
  public ActivityCustomCaptureBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView, @NonNull DecoratedBarcodeView dbvCustom,
      @NonNull ImageView fangHui, @NonNull FrameLayout feedXxl, @NonNull ImageView oop,
      @NonNull LinearLayout tangChuang, @NonNull TextView titleSc, @NonNull Toolbar toolbarSc) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dbvCustom = dbvCustom;
    this.fangHui = fangHui;
    this.feedXxl = feedXxl;
    this.oop = oop;
    this.tangChuang = tangChuang;
    this.titleSc = titleSc;
    this.toolbarSc = toolbarSc;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the NestedScrollView itself, which bind
    // must receive for its cast.
    View root = inflater.inflate(R.layout.activity_custom_capture, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomCaptureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // With cardView present and dbv_custom absent, id is R.id.dbv_custom at the break. The same id
    // name is also looked up for activity_custom_capture_2, but each bind searches only its own
    // rootView, so a view there does not count here.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dbv_custom;
      DecoratedBarcodeView dbvCustom = ViewBindings.findChildViewById(rootView, id);
      if (dbvCustom == null) {
        break missingId;
      }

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

      id = R.id.oop;
      ImageView oop = ViewBindings.findChildViewById(rootView, id);
      if (oop == null) {
        break missingId;
      }

      id = R.id.tang_chuang;
      LinearLayout tangChuang = ViewBindings.findChildViewById(rootView, id);
      if (tangChuang == null) {
        break missingId;
      }

      id = R.id.title_sc;
      TextView titleSc = ViewBindings.findChildViewById(rootView, id);
      if (titleSc == null) {
        break missingId;
      }

      id = R.id.toolbar_sc;
      Toolbar toolbarSc = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSc == null) {
        break missingId;
      }

      // The cast to NestedScrollView throws ClassCastException if the layout's top view is of
      // another type, even after all eight lookups have passed.
      return new ActivityCustomCaptureBinding((NestedScrollView) rootView, cardView, dbvCustom,
          fangHui, feedXxl, oop, tangChuang, titleSc, toolbarSc);
    }
    // Turns the failing id into its resource name, for example one ending in id/dbv_custom, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
