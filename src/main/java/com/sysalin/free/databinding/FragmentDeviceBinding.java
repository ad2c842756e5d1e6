/*
 * Binds the fragment_device layout, a NestedScrollView root, to sixteen required children:
 * fourteen TextViews in battery, hardware, info_screen and network groups, one FrameLayout and one
 * LinearLayout. Both inflate overloads inflate the layout and pass its root to bind. bind resolves
 * every id in a fixed order and builds the binding only when all are found. The first absent id
 * aborts with an exception naming it, so no field of a returned binding is null.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class FragmentDeviceBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * battery1 to battery5 come from the ids battery_1 to battery_5; the other numbered groups
   * follow the same pattern.
   */
  @NonNull
  public final TextView battery1;

  @NonNull
  public final TextView battery2;

  @NonNull
  public final TextView battery3;

  @NonNull
  public final TextView battery4;

  @NonNull
  public final TextView battery5;

  /**
   * feed_xxls is a different id from the feed_xxl in the dialog bindings; the two are not
   * interchangeable.
   */
  @NonNull
  public final FrameLayout feedXxls;

  @NonNull
  public final TextView hardware1;

  @NonNull
  public final TextView hardware2;

  @NonNull
  public final TextView hardware3;

  @NonNull
  public final TextView hardware4;

  @NonNull
  public final TextView infoScreen1;

  @NonNull
  public final TextView infoScreen2;

  @NonNull
  public final TextView network1;

  @NonNull
  public final TextView network2;

  @NonNull
  public final TextView network3;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Takes seventeen views positionally. Most are TextViews, so a swapped pair such as hardware2
   * and hardware3 compiles and only shows as wrong text on screen.
   */
  public FragmentDeviceBinding(@NonNull NestedScrollView rootView, @NonNull TextView battery1,
      @NonNull TextView battery2, @NonNull TextView battery3, @NonNull TextView battery4,
      @NonNull TextView battery5, @NonNull FrameLayout feedXxls, @NonNull TextView hardware1,
      @NonNull TextView hardware2, @NonNull TextView hardware3, @NonNull TextView hardware4,
      @NonNull TextView infoScreen1, @NonNull TextView infoScreen2, @NonNull TextView network1,
      @NonNull TextView network2, @NonNull TextView network3, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.battery1 = battery1;
    this.battery2 = battery2;
    this.battery3 = battery3;
    this.battery4 = battery4;
    this.battery5 = battery5;
    this.feedXxls = feedXxls;
    this.hardware1 = hardware1;
    this.hardware2 = hardware2;
    this.hardware3 = hardware3;
    this.hardware4 = hardware4;
    this.infoScreen1 = infoScreen1;
    this.infoScreen2 = infoScreen2;
    this.network1 = network1;
    this.network2 = network2;
    this.network3 = network3;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach. If attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches inside the root's children, not the root itself.
      // If the root has no children, this first lookup fails and battery_1 is reported.
      id = R.id.battery_1;
      TextView battery1 = ViewBindings.findChildViewById(rootView, id);
      if (battery1 == null) {
        break missingId;
      }

      id = R.id.battery_2;
      TextView battery2 = ViewBindings.findChildViewById(rootView, id);
      if (battery2 == null) {
        break missingId;
      }

      id = R.id.battery_3;
      TextView battery3 = ViewBindings.findChildViewById(rootView, id);
      if (battery3 == null) {
        break missingId;
      }

      id = R.id.battery_4;
      TextView battery4 = ViewBindings.findChildViewById(rootView, id);
      if (battery4 == null) {
        break missingId;
      }

      id = R.id.battery_5;
      TextView battery5 = ViewBindings.findChildViewById(rootView, id);
      if (battery5 == null) {
        break missingId;
      }

      // This lookup is typed as a FrameLayout among the TextView lookups; a view of another type
      // with this id fails with ClassCastException, not with the missing-view message.
      id = R.id.feed_xxls;
      FrameLayout feedXxls = ViewBindings.findChildViewById(rootView, id);
      if (feedXxls == null) {
        break missingId;
      }

      id = R.id.hardware_1;
      TextView hardware1 = ViewBindings.findChildViewById(rootView, id);
      if (hardware1 == null) {
        break missingId;
      }

      id = R.id.hardware_2;
      TextView hardware2 = ViewBindings.findChildViewById(rootView, id);
      if (hardware2 == null) {
        break missingId;
      }

      id = R.id.hardware_3;
      TextView hardware3 = ViewBindings.findChildViewById(rootView, id);
      if (hardware3 == null) {
        break missingId;
      }

      id = R.id.hardware_4;
      TextView hardware4 = ViewBindings.findChildViewById(rootView, id);
      if (hardware4 == null) {
        break missingId;
      }

      // The info_screen ids map to infoScreen1 and infoScreen2.
      id = R.id.info_screen_1;
      TextView infoScreen1 = ViewBindings.findChildViewById(rootView, id);
      if (infoScreen1 == null) {
        break missingId;
      }

      id = R.id.info_screen_2;
      TextView infoScreen2 = ViewBindings.findChildViewById(rootView, id);
      if (infoScreen2 == null) {
        break missingId;
      }

      id = R.id.network_1;
      TextView network1 = ViewBindings.findChildViewById(rootView, id);
      if (network1 == null) {
        break missingId;
      }

      id = R.id.network_2;
      TextView network2 = ViewBindings.findChildViewById(rootView, id);
      if (network2 == null) {
        break missingId;
      }

      id = R.id.network_3;
      TextView network3 = ViewBindings.findChildViewById(rootView, id);
      if (network3 == null) {
        break missingId;
      }

      // The last check; only after toolbar resolves can the constructor run with all sixteen
      // children.
      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or the cast throws ClassCastException.
      return new FragmentDeviceBinding((NestedScrollView) rootView, battery1, battery2, battery3,
          battery4, battery5, feedXxls, hardware1, hardware2, hardware3, hardware4, infoScreen1,
          infoScreen2, network1, network2, network3, toolbar);
    }
    // Only the first missing id is named. If both network_2 and toolbar are absent, network_2 is
    // reported and toolbar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
