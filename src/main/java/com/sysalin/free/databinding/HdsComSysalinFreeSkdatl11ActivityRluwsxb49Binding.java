/*
 * Holds the two views of one inflated layout, a LinearLayout root and a required TextView, both
 * final and set once by the constructor. Callers either inflate through one of the overloads or
 * call bind on an existing view. Every path ends in bind, which fails at once if the TextView ID
 * is absent.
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

public final class HdsComSysalinFreeSkdatl11ActivityRluwsxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnsgnr;

  public HdsComSysalinFreeSkdatl11ActivityRluwsxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnsgnr) {
    this.rootView = rootView;
    this.tvTextTnsgnr = tvTextTnsgnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityRluwsxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent set to false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityRluwsxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that inflate returns the layout root rather than parent;
    // attaching happens below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_skdatl11_activity_rluwsxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityRluwsxb49Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_tnsgnr;
      // Null here means no child of rootView carries the ID, which sends control out of the
      // labeled block.
      TextView tvTextTnsgnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnsgnr == null) {
        break missingId;
      }

      return new HdsComSysalinFreeSkdatl11ActivityRluwsxb49Binding((LinearLayout) rootView,
          tvTextTnsgnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
