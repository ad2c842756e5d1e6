/*
 * Connects one layout resource to a LinearLayout root and a required TextView, kept in final
 * fields. Inflation feeds its root into bind, and bind can also be used on its own with an
 * existing view. Either way, a missing TextView stops creation with a descriptive exception.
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

public final class HdsComSysalinFreeSkdatl11ActivityTnholq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkokgc;

  public HdsComSysalinFreeSkdatl11ActivityTnholq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkokgc) {
    this.rootView = rootView;
    this.tvTextJkokgc = tvTextJkokgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTnholq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without attaching, and returns a binding whose root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTnholq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_skdatl11_activity_tnholq16, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTnholq16Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_jkokgc;
      TextView tvTextJkokgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkokgc == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout; otherwise the cast throws a ClassCastException.
      return new HdsComSysalinFreeSkdatl11ActivityTnholq16Binding((LinearLayout) rootView,
          tvTextJkokgc);
    }
    // Reuses id from the failed lookup to produce a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
