/*
 * Keeps the LinearLayout root of layout hds_com_sysalin_free_wdqnocb28_activity_mgxdflb37 and its
 * TextView tv_text_nmasbj. Both inflate overloads finish in bind, which finds the TextView by ID
 * and either builds the binding or throws, so no built instance holds a null view.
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

public final class HdsComSysalinFreeWdqnocb28ActivityMgxdflb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmasbj;

  public HdsComSysalinFreeWdqnocb28ActivityMgxdflb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmasbj) {
    this.rootView = rootView;
    this.tvTextNmasbj = tvTextNmasbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivityMgxdflb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivityMgxdflb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the layout root comes back instead of parent; parent
    // just provides layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wdqnocb28_activity_mgxdflb37, parent, false);
    // addView is called on parent directly, so true must be paired with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivityMgxdflb37Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nmasbj;
      TextView tvTextNmasbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmasbj == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other root throws ClassCastException.
      return new HdsComSysalinFreeWdqnocb28ActivityMgxdflb37Binding((LinearLayout) rootView, tvTextNmasbj);
    }
    // Looks up the resource name of the missing ID so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
