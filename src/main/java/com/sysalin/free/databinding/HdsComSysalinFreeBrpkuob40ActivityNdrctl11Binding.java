/*
 * Gives typed access to one layout, a LinearLayout root with a single required TextView. inflate
 * creates the views and delegates to bind. bind finds tvTextKmaybv under the root and returns a
 * new binding. If the TextView is missing, bind throws a NullPointerException naming the resource
 * id.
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

public final class HdsComSysalinFreeBrpkuob40ActivityNdrctl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmaybv;

  public HdsComSysalinFreeBrpkuob40ActivityNdrctl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmaybv) {
    this.rootView = rootView;
    this.tvTextKmaybv = tvTextKmaybv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, whether or not it has been attached to a
    // parent.
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityNdrctl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityNdrctl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent provide layout parameters. Any
    // attaching is left to the step below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_brpkuob40_activity_ndrctl11, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityNdrctl11Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kmaybv;
      TextView tvTextKmaybv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmaybv == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new HdsComSysalinFreeBrpkuob40ActivityNdrctl11Binding((LinearLayout) rootView,
          tvTextKmaybv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
