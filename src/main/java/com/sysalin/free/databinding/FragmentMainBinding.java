/*
 * Gives final, typed references to seven views of the fragment_main layout plus its
 * NestedScrollView root. inflate creates the layout and delegates to bind. bind looks up each view
 * beneath the root in field order and stops at the first one that is absent, reporting it by
 * resource name in a NullPointerException. The constructor is reached only when all seven are
 * found, so no field of a returned binding is null.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView chaKang;

  @NonNull
  public final ConstraintLayout chaKang2;

  @NonNull
  public final ImageView daTuA;

  @NonNull
  public final ImageView l1;

  @NonNull
  public final ImageView l2;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final TextView notifyTv;

  /**
   * Stores the arguments as given; the presence checks live in bind, not here.
   */
  public FragmentMainBinding(@NonNull NestedScrollView rootView, @NonNull ImageView chaKang,
      @NonNull ConstraintLayout chaKang2, @NonNull ImageView daTuA, @NonNull ImageView l1,
      @NonNull ImageView l2, @NonNull LinearLayout l3, @NonNull TextView notifyTv) {
    this.rootView = rootView;
    this.chaKang = chaKang;
    this.chaKang2 = chaKang2;
    this.daTuA = daTuA;
    this.l1 = l1;
    this.l2 = l2;
    this.l3 = l3;
    this.notifyTv = notifyTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind expects. Adding it to
    // the parent afterwards leaves that root as the binding's root.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // A null parent combined with attachToParent true fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cha_kang;
      // findChildViewById returns the view typed as the receiving variable. If the view under this
      // id has a different class, the assignment throws ClassCastException rather than taking the
      // missing-view path.
      ImageView chaKang = ViewBindings.findChildViewById(rootView, id);
      if (chaKang == null) {
        break missingId;
      }

      id = R.id.cha_kang2;
      // The view under cha_kang2 must be a ConstraintLayout for this assignment to succeed.
      ConstraintLayout chaKang2 = ViewBindings.findChildViewById(rootView, id);
      if (chaKang2 == null) {
        break missingId;
      }

      id = R.id.da_tu_a;
      ImageView daTuA = ViewBindings.findChildViewById(rootView, id);
      if (daTuA == null) {
        break missingId;
      }

      id = R.id.l1;
      ImageView l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.l2;
      ImageView l2 = ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.l3;
      LinearLayout l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.notify_tv;
      TextView notifyTv = ViewBindings.findChildViewById(rootView, id);
      if (notifyTv == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a NestedScrollView.
      return new FragmentMainBinding((NestedScrollView) rootView, chaKang, chaKang2, daTuA, l1, l2,
          l3, notifyTv);
    }
    // For example, a missing l3 yields "Missing required view with ID:
    // com.sysalin.free:id/l3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
