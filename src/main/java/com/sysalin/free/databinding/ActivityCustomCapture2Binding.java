/*
 * Binds the activity_custom_capture_2 layout to two required children under a ConstraintLayout
 * root: an ImageView and a DecoratedBarcodeView from the ZXing-based barcode scanner library.
 * inflate creates the tree, and bind checks btn_back and then dbv_custom. If either is absent,
 * bind throws a NullPointerException that names the first id not found.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ActivityCustomCapture2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final DecoratedBarcodeView dbvCustom;

  public ActivityCustomCapture2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull DecoratedBarcodeView dbvCustom) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.dbvCustom = dbvCustom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, the same object bind received, not a new inflation.
    return rootView;
  }

  @NonNull
  public static ActivityCustomCapture2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomCapture2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so root is the layout's own top view. When attachToParent
    // is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_custom_capture_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomCapture2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // If btn_back is missing, the message names btn_back even when dbv_custom is missing too,
    // since the block is left before the second lookup.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.dbv_custom;
      DecoratedBarcodeView dbvCustom = ViewBindings.findChildViewById(rootView, id);
      if (dbvCustom == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ActivityCustomCapture2Binding((ConstraintLayout) rootView, btnBack, dbvCustom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
