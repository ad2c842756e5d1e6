/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView: both inflate
 * overloads end in bind, which looks the TextView up by ID once and stores both views in final
 * fields, or throws naming the missing ID.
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

public final class HdsComSysalinFreeJqocbfb31ActivityEpagjbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhasrx;

  public HdsComSysalinFreeJqocbfb31ActivityEpagjbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhasrx) {
    this.rootView = rootView;
    this.tvTextLhasrx = tvTextLhasrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityEpagjbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityEpagjbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards makes this return the layout root, not the
    // parent; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jqocbfb31_activity_epagjbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityEpagjbb27Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lhasrx;
      TextView tvTextLhasrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhasrx == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other view type throws ClassCastException.
      return new HdsComSysalinFreeJqocbfb31ActivityEpagjbb27Binding((LinearLayout) rootView,
          tvTextLhasrx);
    }
    // The numeric ID is mapped back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
