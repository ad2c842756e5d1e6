/*
 * Holds one inflated layout, rooted in a LinearLayout, together with its single required TextView
 * child. Both inflate overloads inflate the layout unattached and then pass the root to bind. bind
 * looks up the TextView by ID and either builds the binding or throws, naming the missing ID.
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

public final class HdsComSysalinFreeBttpojb35ActivityPshobj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqnojg;

  public HdsComSysalinFreeBttpojb35ActivityPshobj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqnojg) {
    this.rootView = rootView;
    this.tvTextCqnojg = tvTextCqnojg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityPshobj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityPshobj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false, so the parent only supplies layout params.
    // Attaching happens separately so that bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bttpojb35_activity_pshobj9, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityPshobj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_cqnojg;
      TextView tvTextCqnojg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqnojg == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HdsComSysalinFreeBttpojb35ActivityPshobj9Binding((LinearLayout) rootView,
          tvTextCqnojg);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
