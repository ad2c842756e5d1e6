/*
 * Wraps a layout whose root is a LinearLayout, exposing that root and one TextView as final
 * fields. Each inflate overload builds the tree from the layout resource and passes it to bind,
 * which finds the TextView by id or throws; bind can also be called on a tree inflated elsewhere.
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

public final class HdsComSysalinFreeXwsvcqb42ActivityDxzxwv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwxrfv;

  public HdsComSysalinFreeXwsvcqb42ActivityDxzxwv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwxrfv) {
    this.rootView = rootView;
    this.tvTextXwxrfv = tvTextXwxrfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityDxzxwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned tree stays detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityDxzxwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build the root's layout params; attaching is left to
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xwsvcqb42_activity_dxzxwv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityDxzxwv21Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is absent, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xwxrfv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new HdsComSysalinFreeXwsvcqb42ActivityDxzxwv21Binding((LinearLayout) rootView,
          textView);
    }
    // Turns R.id.tv_text_xwxrfv into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
