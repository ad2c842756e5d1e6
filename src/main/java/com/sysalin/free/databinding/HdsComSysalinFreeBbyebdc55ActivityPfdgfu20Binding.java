/*
 * Binds one inflated layout to typed fields: inflate builds the view tree from its layout
 * resource, then bind looks up the single required TextView by id and pairs it with the
 * LinearLayout root. bind can also be called directly on a tree that was inflated elsewhere.
 * Either path returns a binding only when the TextView is found.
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

public final class HdsComSysalinFreeBbyebdc55ActivityPfdgfu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhitpb;

  public HdsComSysalinFreeBbyebdc55ActivityPfdgfu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhitpb) {
    this.rootView = rootView;
    this.tvTextDhitpb = tvTextDhitpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityPfdgfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityPfdgfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from it
    // without adding the view, so the view is attached just once, below, and only when asked.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bbyebdc55_activity_pfdgfu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityPfdgfu20Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dhitpb;
      TextView tvTextDhitpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhitpb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, so the
      // layout's root element must be one.
      return new HdsComSysalinFreeBbyebdc55ActivityPfdgfu20Binding((LinearLayout) rootView,
          tvTextDhitpb);
    }
    // Turns the numeric id into its resource name so the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
