/*
 * Holds typed references to a LinearLayout root and its one required TextView. Both inflate
 * overloads end in bind. bind finds the TextView by id below the root and then either builds the
 * holder or throws, so any instance obtained through bind has both views.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class HdsComSysalinFreeZimkbqc68ActivityXpytivb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsqoyp;

  public HdsComSysalinFreeZimkbqc68ActivityXpytivb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsqoyp) {
    this.rootView = rootView;
    this.tvTextIsqoyp = tvTextIsqoyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityXpytivb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityXpytivb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only shapes the layout params, and attaching happens below. That
    // step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zimkbqc68_activity_xpytivb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityXpytivb47Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_isqoyp;
      TextView tvTextIsqoyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsqoyp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeZimkbqc68ActivityXpytivb47Binding((LinearLayout) rootView,
          tvTextIsqoyp);
    }
    // Reports the id by its resource name rather than its raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
