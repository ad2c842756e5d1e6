/*
 * Provides typed fields for one layout: its LinearLayout root and one required TextView. The two
 * inflate methods inflate that layout and send the root through bind, which looks up the TextView
 * by id. bind either returns a complete instance or throws when the view is missing.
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

public final class HdsComSysalinFreeCviqwlb37ActivityEtjwvab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNelnhj;

  public HdsComSysalinFreeCviqwlb37ActivityEtjwvab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNelnhj) {
    this.rootView = rootView;
    this.tvTextNelnhj = tvTextNelnhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCviqwlb37ActivityEtjwvab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCviqwlb37ActivityEtjwvab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind inspects; a parent
    // passed in only contributes layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cviqwlb37_activity_etjwvab26, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; a null parent in that case throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCviqwlb37ActivityEtjwvab26Binding bind(@NonNull View rootView) {
    // Leaves the block with the resource name of a missing view; otherwise returns the binding.
    String missingId;
    missingId: {
      TextView tvTextNelnhj = ViewBindings.findChildViewById(rootView, R.id.tv_text_nelnhj);
      if (tvTextNelnhj == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_nelnhj);
        break missingId;
      }
      // Expects a LinearLayout at the layout root; any other type makes this cast throw
      // ClassCastException.
      return new HdsComSysalinFreeCviqwlb37ActivityEtjwvab26Binding((LinearLayout) rootView,
          tvTextNelnhj);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
