/*
 * Holds a layout whose root is a LinearLayout together with its one required TextView, so callers
 * reach the text view through a field. Each inflate path ends in bind, which looks the TextView up
 * by ID and either builds the holder or throws, so an instance never holds a missing view.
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

public final class HdsComSysalinFreeCviqwlb37ActivityZwlubj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNigecf;

  public HdsComSysalinFreeCviqwlb37ActivityZwlubj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNigecf) {
    this.rootView = rootView;
    this.tvTextNigecf = tvTextNigecf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCviqwlb37ActivityZwlubj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCviqwlb37ActivityZwlubj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root itself rather than
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cviqwlb37_activity_zwlubj9, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCviqwlb37ActivityZwlubj9Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nigecf;
      TextView tvTextNigecf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNigecf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeCviqwlb37ActivityZwlubj9Binding((LinearLayout) rootView,
          tvTextNigecf);
    }
    // id still holds the lookup that failed, so the message names it in package:id/tv_text_nigecf
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
