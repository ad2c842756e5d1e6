/*
 * Gives type-checked access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads inflate the layout, optionally add it to a parent, then call bind. bind resolves the
 * TextView by id and throws if it is absent, so a returned binding is always complete.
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

public final class HdsComSysalinFreeHyhhvk10ActivityIqbifw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdgfwq;

  /**
   * Stores the views as given without checking them. bind is the path that guarantees they are
   * present.
   */
  public HdsComSysalinFreeHyhhvk10ActivityIqbifw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdgfwq) {
    this.rootView = rootView;
    this.tvTextZdgfwq = tvTextZdgfwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeHyhhvk10ActivityIqbifw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeHyhhvk10ActivityIqbifw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. parent, when given, is used only for the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_hyhhvk10_activity_iqbifw22, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeHyhhvk10ActivityIqbifw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zdgfwq;
      TextView tvTextZdgfwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdgfwq == null) {
        break missingId;
      }

      return new HdsComSysalinFreeHyhhvk10ActivityIqbifw22Binding((LinearLayout) rootView,
          tvTextZdgfwq);
    }
    // Turns the integer id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
