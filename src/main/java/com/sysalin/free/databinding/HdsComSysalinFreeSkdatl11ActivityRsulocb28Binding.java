/*
 * Gives typed access to a LinearLayout root and its one TextView for a single layout resource.
 * Inflation creates the view tree, then bind looks up the TextView by ID. The binding is only
 * built when that lookup succeeds, so its fields are never null once it exists.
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

public final class HdsComSysalinFreeSkdatl11ActivityRsulocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCojteq;

  public HdsComSysalinFreeSkdatl11ActivityRsulocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCojteq) {
    this.rootView = rootView;
    this.tvTextCojteq = tvTextCojteq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root stored at construction, so no lookup is repeated.
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityRsulocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityRsulocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_skdatl11_activity_rsulocb28, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent would throw from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityRsulocb28Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_cojteq;
      TextView tvTextCojteq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCojteq == null) {
        break missingId;
      }

      return new HdsComSysalinFreeSkdatl11ActivityRsulocb28Binding((LinearLayout) rootView,
          tvTextCojteq);
    }
    // getResourceName turns the numeric ID into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces the missing child when bind runs, instead of on the first use of the
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
