/*
 * Inflates one layout and wraps its root LinearLayout and one required TextView, tvTextTrbiab,
 * behind ViewBinding. Both inflate overloads end in bind, which finds the TextView by id and
 * either builds the binding or throws a NullPointerException naming the absent id.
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

public final class HdsComSysalinFreeQxrpblc63ActivityYoshnjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrbiab;

  public HdsComSysalinFreeQxrpblc63ActivityYoshnjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrbiab) {
    this.rootView = rootView;
    this.tvTextTrbiab = tvTextTrbiab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityYoshnjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityYoshnjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies the
    // root's layout params. The view is added just below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qxrpblc63_activity_yoshnjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityYoshnjb35Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_trbiab;
      TextView tvTextTrbiab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrbiab == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other view type fails here with
      // ClassCastException, not with the missing-view error.
      return new HdsComSysalinFreeQxrpblc63ActivityYoshnjb35Binding((LinearLayout) rootView,
          tvTextTrbiab);
    }
    // Reached only through the break, so id still holds the lookup that failed. Its resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
