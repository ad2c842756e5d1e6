/*
 * Exposes the root LinearLayout of a layout and the one TextView that layout must contain. Both
 * inflate overloads create the views and return bind's result for the root, while bind also works
 * on a tree the caller built. bind fails with an exception when the TextView id is not found.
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

public final class HdsComSysalinFreeXwsvcqb42ActivityZvpjxt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaatav;

  public HdsComSysalinFreeXwsvcqb42ActivityZvpjxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaatav) {
    this.rootView = rootView;
    this.tvTextHaatav = tvTextHaatav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityZvpjxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityZvpjxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; parent only shapes the layout parameters. Attaching
    // happens through addView, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xwsvcqb42_activity_zvpjxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityZvpjxt19Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break jumps past the return to the throw below, so no binding is
    // made with a null view.
    missingId: {
      id = R.id.tv_text_haatav;
      TextView tvTextHaatav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaatav == null) {
        break missingId;
      }

      // The cast is unchecked, so this throws ClassCastException if the layout root is not a
      // LinearLayout.
      return new HdsComSysalinFreeXwsvcqb42ActivityZvpjxt19Binding((LinearLayout) rootView,
          tvTextHaatav);
    }
    // Maps the id to its resource name, ending in "id/tv_text_haatav", so the exception states
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
