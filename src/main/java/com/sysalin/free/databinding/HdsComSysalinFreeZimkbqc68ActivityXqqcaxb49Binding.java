/*
 * Binds a layout with a LinearLayout root and a single TextView, exposing both as public final
 * fields. inflate builds the view tree and delegates to bind. bind searches the tree for the
 * TextView's id and returns a new holder, or raises an exception naming the missing id, so a bound
 * instance never has a null field.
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

public final class HdsComSysalinFreeZimkbqc68ActivityXqqcaxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvbtrt;

  /**
   * Takes the views as given with no lookup; only bind checks that the TextView exists.
   */
  public HdsComSysalinFreeZimkbqc68ActivityXqqcaxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvbtrt) {
    this.rootView = rootView;
    this.tvTextIvbtrt = tvTextIvbtrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityXqqcaxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityXqqcaxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zimkbqc68_activity_xqqcaxb49, parent, false);
    // The parent is used only here and for layout params. When attachToParent is true, a null
    // parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivityXqqcaxb49Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ivbtrt;
      TextView tvTextIvbtrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvbtrt == null) {
        break missingId;
      }

      return new HdsComSysalinFreeZimkbqc68ActivityXqqcaxb49Binding((LinearLayout) rootView,
          tvTextIvbtrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
