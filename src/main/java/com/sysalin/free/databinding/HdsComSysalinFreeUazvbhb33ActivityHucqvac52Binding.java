/*
 * Inflates or wraps the layout hds_com_sysalin_free_uazvbhb33_activity_hucqvac52 and holds typed
 * references to its root LinearLayout and its one TextView. Both inflate overloads lead to bind,
 * which resolves the child by id, so any instance returned has both fields set. Each call builds a
 * separate holder over the views it is given.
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

public final class HdsComSysalinFreeUazvbhb33ActivityHucqvac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGeteom;

  public HdsComSysalinFreeUazvbhb33ActivityHucqvac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGeteom) {
    this.rootView = rootView;
    this.tvTextGeteom = tvTextGeteom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUazvbhb33ActivityHucqvac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUazvbhb33ActivityHucqvac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root and nothing more. The view is
    // attached by hand below, so true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uazvbhb33_activity_hucqvac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUazvbhb33ActivityHucqvac52Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_geteom;
      TextView tvTextGeteom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGeteom == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new HdsComSysalinFreeUazvbhb33ActivityHucqvac52Binding((LinearLayout) rootView,
          tvTextGeteom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
