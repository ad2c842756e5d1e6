/*
 * Binds layout hds_com_sysalin_free_wdqnocb28_activity_kuqfunb39: a LinearLayout root and one
 * TextView, tv_text_tepcjp, kept in final fields. Each inflate overload passes its inflated view
 * to bind, which finds the TextView by ID and returns a binding with both views or throws when it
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

public final class HdsComSysalinFreeWdqnocb28ActivityKuqfunb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTepcjp;

  public HdsComSysalinFreeWdqnocb28ActivityKuqfunb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTepcjp) {
    this.rootView = rootView;
    this.tvTextTepcjp = tvTextTepcjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivityKuqfunb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivityKuqfunb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; parent is used only to build its
    // layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wdqnocb28_activity_kuqfunb39, parent, false);
    // Because addView is called on parent, true must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivityKuqfunb39Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tepcjp;
      TextView tvTextTepcjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTepcjp == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root; any other root throws ClassCastException.
      return new HdsComSysalinFreeWdqnocb28ActivityKuqfunb39Binding((LinearLayout) rootView, tvTextTepcjp);
    }
    // The resource name of the missing ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
