/*
 * Provides typed handles to a layout consisting of a LinearLayout root and one TextView child that
 * must exist. The inflate overloads inflate that layout and route its root through bind. bind
 * searches under the root for the TextView and either returns a new binding or throws
 * NullPointerException carrying the resource name of the missing id.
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

public final class HdsComSysalinFreeCekmwwb48ActivityZlkaicb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvttdy;

  public HdsComSysalinFreeCekmwwb48ActivityZlkaicb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvttdy) {
    this.rootView = rootView;
    this.tvTextLvttdy = tvTextLvttdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCekmwwb48ActivityZlkaicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCekmwwb48ActivityZlkaicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cekmwwb48_activity_zlkaicb28, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this dereference fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCekmwwb48ActivityZlkaicb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lvttdy;
      // A null result means no view with this id exists under rootView, which sends control past
      // the block.
      TextView tvTextLvttdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvttdy == null) {
        break missingId;
      }

      return new HdsComSysalinFreeCekmwwb48ActivityZlkaicb28Binding((LinearLayout) rootView, tvTextLvttdy);
    }
    // getResourceName turns the numeric id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
