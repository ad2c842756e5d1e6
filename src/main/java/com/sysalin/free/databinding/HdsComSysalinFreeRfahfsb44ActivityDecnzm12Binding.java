/*
 * Maps one layout to an object holding its LinearLayout root and its single required TextView.
 * inflate turns the layout resource into views and calls bind. bind checks for the TextView by id
 * and throws if it is not found.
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

public final class HdsComSysalinFreeRfahfsb44ActivityDecnzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXenfww;

  public HdsComSysalinFreeRfahfsb44ActivityDecnzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXenfww) {
    this.rootView = rootView;
    this.tvTextXenfww = tvTextXenfww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityDecnzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached, and the caller must
    // add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityDecnzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is fixed at false. Attaching is done with addView on
    // the next lines, so inflate always returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_decnzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityDecnzm12Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xenfww;
      // id is assigned before the lookup so the code after the labeled block can report which view
      // was missing.
      TextView tvTextXenfww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXenfww == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is some other kind of View.
      return new HdsComSysalinFreeRfahfsb44ActivityDecnzm12Binding((LinearLayout) rootView,
          tvTextXenfww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
