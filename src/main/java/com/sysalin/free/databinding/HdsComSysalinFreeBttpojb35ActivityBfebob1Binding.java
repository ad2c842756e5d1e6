/*
 * Holds the LinearLayout root of one layout and its required TextView, tvTextUlevtk, in final
 * fields. Both inflate overloads end in bind, which looks the TextView up below the root and
 * builds the instance, or throws with the missing id's resource name. Callers that already have an
 * inflated view can call bind on it directly.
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

public final class HdsComSysalinFreeBttpojb35ActivityBfebob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlevtk;

  public HdsComSysalinFreeBttpojb35ActivityBfebob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlevtk) {
    this.rootView = rootView;
    this.tvTextUlevtk = tvTextUlevtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityBfebob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityBfebob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps the root unattached while letting parent shape its layout
    // params; attaching is done on the next line, and only on request.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bttpojb35_activity_bfebob1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityBfebob1Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ulevtk;
      TextView tvTextUlevtk = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the block, leaving id set so the exception after it can name
      // that view.
      if (tvTextUlevtk == null) {
        break missingId;
      }

      // ClassCastException results here if the view passed in is not a LinearLayout.
      return new HdsComSysalinFreeBttpojb35ActivityBfebob1Binding((LinearLayout) rootView,
          tvTextUlevtk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
