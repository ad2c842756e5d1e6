/*
 * Holds the root LinearLayout of one layout and its one required TextView as final fields. The
 * one-argument inflate calls the three-argument form with no parent. That form inflates the
 * layout, attaches it only when asked, and passes the root to bind, which finds the TextView by id
 * and either builds the instance or throws.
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

public final class HdsComSysalinFreeWqqbum12ActivityDxwnjf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhiicq;

  public HdsComSysalinFreeWqqbum12ActivityDxwnjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhiicq) {
    this.rootView = rootView;
    this.tvTextUhiicq = tvTextUhiicq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWqqbum12ActivityDxwnjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWqqbum12ActivityDxwnjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching is done below, so the
    // view is not added twice.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wqqbum12_activity_dxwnjf5, parent, false);
    // Needs a non-null parent when true; a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWqqbum12ActivityDxwnjf5Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uhiicq;
      TextView tvTextUhiicq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhiicq == null) {
        // Exits the labeled block without returning, so the throw after it can report the id that
        // was searched for.
        break missingId;
      }

      // The cast throws a ClassCastException for a root that is not a LinearLayout.
      return new HdsComSysalinFreeWqqbum12ActivityDxwnjf5Binding((LinearLayout) rootView,
          tvTextUhiicq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
