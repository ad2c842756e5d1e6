/*
 * Builds a binding for one layout with a LinearLayout root and a single required TextView. The
 * inflate overloads create the view tree and pass it to bind, so every binding, however obtained,
 * has been checked for the child view before it is returned.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityDdhsawb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxhrol;

  public HdsComSysalinFreeMeqnkoc66ActivityDdhsawb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxhrol) {
    this.rootView = rootView;
    this.tvTextDxhrol = tvTextDxhrol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityDdhsawb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityDdhsawb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns this layout's root, not the parent, which
    // bind expects.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_ddhsawb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityDdhsawb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dxhrol;
      TextView tvTextDxhrol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxhrol == null) {
        // Leaves the block so control reaches the exception below instead of the constructor.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeMeqnkoc66ActivityDdhsawb48Binding((LinearLayout) rootView,
          tvTextDxhrol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
