/*
 * Wraps a layout rooted in a LinearLayout with one required TextView, tvTextNpbwou, exposing both
 * as typed final fields. Either inflate overload builds the view tree and passes its root to bind.
 * bind resolves the TextView by ID and creates the holder. If the TextView is absent, bind throws
 * with its resource name instead of returning a holder.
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

public final class HdsComSysalinFreeKzmeop15ActivityUrbrpk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpbwou;

  public HdsComSysalinFreeKzmeop15ActivityUrbrpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpbwou) {
    this.rootView = rootView;
    this.tvTextNpbwou = tvTextNpbwou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityUrbrpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityUrbrpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root rather than the parent, which is the view bind must
    // search. The parent only contributes layout parameters until attached below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kzmeop15_activity_urbrpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityUrbrpk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_npbwou;
      TextView tvTextNpbwou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpbwou == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new HdsComSysalinFreeKzmeop15ActivityUrbrpk10Binding((LinearLayout) rootView,
          tvTextNpbwou);
    }
    // Maps the numeric ID to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
