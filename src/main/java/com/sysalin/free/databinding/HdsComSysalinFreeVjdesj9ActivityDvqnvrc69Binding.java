/*
 * Wraps one layout consisting of a LinearLayout root with a required TextView inside. The inflate
 * overloads load the layout resource and call bind with the root. bind finds the TextView by its
 * id, then returns a binding over both views or throws an exception naming the absent id.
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

public final class HdsComSysalinFreeVjdesj9ActivityDvqnvrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpdhpd;

  public HdsComSysalinFreeVjdesj9ActivityDvqnvrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpdhpd) {
    this.rootView = rootView;
    this.tvTextVpdhpd = tvTextVpdhpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityDvqnvrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent yields a detached root whose layout attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityDvqnvrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because with true it would return the parent instead of this
    // layout's root. The parent only supplies layout params, and attaching is done explicitly
    // below so bind receives the root in both cases.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_dvqnvrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityDvqnvrc69Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vpdhpd;
      TextView tvTextVpdhpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpdhpd == null) {
        break missingId;
      }

      // This cast expects the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new HdsComSysalinFreeVjdesj9ActivityDvqnvrc69Binding((LinearLayout) rootView,
          tvTextVpdhpd);
    }
    // The id becomes its resource name here so the exception states which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
