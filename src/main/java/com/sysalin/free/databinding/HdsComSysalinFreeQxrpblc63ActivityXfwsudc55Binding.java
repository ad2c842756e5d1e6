/*
 * Binds the layout hds_com_sysalin_free_qxrpblc63_activity_xfwsudc55 to typed fields: its
 * LinearLayout root and the one TextView it must contain, tv_text_olvhzu. Both inflate overloads
 * end in bind, and bind can also be called on a view inflated elsewhere. An object is returned
 * only once the TextView has been found.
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

public final class HdsComSysalinFreeQxrpblc63ActivityXfwsudc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlvhzu;

  public HdsComSysalinFreeQxrpblc63ActivityXfwsudc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlvhzu) {
    this.rootView = rootView;
    this.tvTextOlvhzu = tvTextOlvhzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityXfwsudc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityXfwsudc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The addView below does the
    // attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qxrpblc63_activity_xfwsudc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityXfwsudc55Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id still naming
    // the view that was missing.
    missingId: {
      id = R.id.tv_text_olvhzu;
      TextView tvTextOlvhzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlvhzu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeQxrpblc63ActivityXfwsudc55Binding((LinearLayout) rootView,
          tvTextOlvhzu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
