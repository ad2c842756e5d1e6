/*
 * Gives typed access to one layout: a LinearLayout root holding the single TextView tvTextFmddwd.
 * Both inflate overloads build the view tree and pass its root to bind, which finds the TextView
 * by id and constructs the binding.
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

public final class HdsComSysalinFreeWlswupc67ActivityClzkbi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmddwd;

  public HdsComSysalinFreeWlswupc67ActivityClzkbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmddwd) {
    this.rootView = rootView;
    this.tvTextFmddwd = tvTextFmddwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityClzkbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and its XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityClzkbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the layout root is returned rather than parent. The
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wlswupc67_activity_clzkbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityClzkbi8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fmddwd;
      TextView tvTextFmddwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmddwd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeWlswupc67ActivityClzkbi8Binding((LinearLayout) rootView,
          tvTextFmddwd);
    }
    // Turns the numeric id into its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
