/*
 * Holds the root LinearLayout of one inflated layout and its one required TextView, so callers
 * reach that view through a field instead of an id lookup. Both inflate overloads load the layout
 * and pass its root to bind, which finds the TextView and builds the instance. bind also works on
 * a view that was inflated elsewhere.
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

public final class HdsComSysalinFreeDtssxf5ActivityLgpdejb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqhoqb;

  public HdsComSysalinFreeDtssxf5ActivityLgpdejb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqhoqb) {
    this.rootView = rootView;
    this.tvTextFqhoqb = tvTextFqhoqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityLgpdejb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityLgpdejb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can come from it; attaching is done below, so
    // when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_dtssxf5_activity_lgpdejb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityLgpdejb35Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before the lookup so that, on failure, the code after the block reports
      // this id.
      id = R.id.tv_text_fqhoqb;
      TextView tvTextFqhoqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqhoqb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new HdsComSysalinFreeDtssxf5ActivityLgpdejb35Binding((LinearLayout) rootView,
          tvTextFqhoqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
