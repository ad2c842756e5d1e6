/*
 * Gives typed, final-field access to one layout's LinearLayout root and the one TextView it must
 * contain. The inflate overloads build the views and pass the root to bind. bind resolves the text
 * view by id, creates the binding when the view is present, and otherwise throws an exception
 * carrying the missing id's resource name.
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

public final class HdsComSysalinFreeAcenxt19ActivityUsmiuec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdtgsd;

  public HdsComSysalinFreeAcenxt19ActivityUsmiuec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdtgsd) {
    this.rootView = rootView;
    this.tvTextGdtgsd = tvTextGdtgsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivityUsmiuec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivityUsmiuec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can apply its layout parameters. Attaching is done
    // by the explicit addView below, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_acenxt19_activity_usmiuec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAcenxt19ActivityUsmiuec56Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gdtgsd;
      TextView tvTextGdtgsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdtgsd == null) {
        break missingId;
      }

      // The text view was found, but the root still has to be a LinearLayout, or this cast throws
      // ClassCastException.
      return new HdsComSysalinFreeAcenxt19ActivityUsmiuec56Binding((LinearLayout) rootView,
          tvTextGdtgsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
