/*
 * Holds the root LinearLayout of one layout and its TextView tvTextLcosde, so callers reach both
 * without searching the view tree. The inflate overloads build the tree and hand it to bind. Bind
 * finds the TextView and then builds the binding, or throws when the view is missing.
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

public final class HdsComSysalinFreeHtnuqcc54ActivityJclurr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcosde;

  public HdsComSysalinFreeHtnuqcc54ActivityJclurr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcosde) {
    this.rootView = rootView;
    this.tvTextLcosde = tvTextLcosde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeHtnuqcc54ActivityJclurr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeHtnuqcc54ActivityJclurr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the inflater does not attach the view, yet a non-null parent still supplies the
    // root's layout params. The attachment is done on the next lines, so the order is inflate,
    // optional addView, then bind.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_htnuqcc54_activity_jclurr17, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeHtnuqcc54ActivityJclurr17Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lcosde;
      TextView tvTextLcosde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcosde == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to work; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeHtnuqcc54ActivityJclurr17Binding((LinearLayout) rootView,
          tvTextLcosde);
    }
    // Gets the resource name for the id so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
