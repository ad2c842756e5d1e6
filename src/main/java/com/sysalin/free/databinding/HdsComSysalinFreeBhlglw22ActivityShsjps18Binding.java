/*
 * Binds one layout to a typed object whose final fields hold its LinearLayout root and one
 * TextView, set once in the constructor. inflate builds the tree and hands it to bind; bind
 * resolves the TextView by ID and throws rather than returning a partial holder.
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

public final class HdsComSysalinFreeBhlglw22ActivityShsjps18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhrnyp;

  public HdsComSysalinFreeBhlglw22ActivityShsjps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhrnyp) {
    this.rootView = rootView;
    this.tvTextUhrnyp = tvTextUhrnyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityShsjps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityShsjps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the inflated root layout parameters from parent
    // without adding it yet.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bhlglw22_activity_shsjps18, parent, false);
    // Adding here, after inflation, means the value returned by inflate above is the layout root;
    // parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityShsjps18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uhrnyp;
      // Searches the views under rootView for the ID and yields null when no such view is found.
      TextView tvTextUhrnyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhrnyp == null) {
        break missingId;
      }

      return new HdsComSysalinFreeBhlglw22ActivityShsjps18Binding((LinearLayout) rootView,
          tvTextUhrnyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
