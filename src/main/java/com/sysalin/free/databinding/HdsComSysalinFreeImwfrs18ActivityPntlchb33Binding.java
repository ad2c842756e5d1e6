/*
 * Wraps the inflated hds_com_sysalin_free_imwfrs18_activity_pntlchb33 layout, a LinearLayout root
 * holding one TextView found by ID. Both inflate overloads end in bind, which looks the view up
 * once and then either builds the binding or throws.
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

public final class HdsComSysalinFreeImwfrs18ActivityPntlchb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsoevi;

  public HdsComSysalinFreeImwfrs18ActivityPntlchb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsoevi) {
    this.rootView = rootView;
    this.tvTextVsoevi = tvTextVsoevi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityPntlchb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityPntlchb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own root view, not parent, while a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_pntlchb33, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityPntlchb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vsoevi;
      TextView tvTextVsoevi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsoevi == null) {
        break missingId;
      }

      return new HdsComSysalinFreeImwfrs18ActivityPntlchb33Binding((LinearLayout) rootView,
          tvTextVsoevi);
    }
    // Reached only through the break above, so id still holds the ID that was not found and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
