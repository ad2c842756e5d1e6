/*
 * Binds the layout hds_com_sysalin_free_lztxgec56_activity_omaqau20 to typed fields. inflate
 * builds the views and passes the root to bind, which finds the single required TextView,
 * tvTextAqgioz, by ID and throws if it cannot be found.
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

public final class HdsComSysalinFreeLztxgec56ActivityOmaqau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqgioz;

  public HdsComSysalinFreeLztxgec56ActivityOmaqau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqgioz) {
    this.rootView = rootView;
    this.tvTextAqgioz = tvTextAqgioz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityOmaqau20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityOmaqau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach here. parent provides only layout params, and the
    // explicit addView below handles attaching.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_omaqau20, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityOmaqau20Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this labeled block for the shared error code.
    // Otherwise the method returns inside the block.
    missingId: {
      id = R.id.tv_text_aqgioz;
      TextView tvTextAqgioz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqgioz == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeLztxgec56ActivityOmaqau20Binding((LinearLayout) rootView,
          tvTextAqgioz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
