/*
 * Gives typed access to one layout: a LinearLayout root holding one required TextView. Inflation
 * through either overload ends in bind, which also serves views inflated elsewhere; bind requires
 * tvTextItards to be found by id or throws.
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

public final class HdsComSysalinFreeEfebldb29ActivityLznukkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItards;

  public HdsComSysalinFreeEfebldb29ActivityLznukkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextItards) {
    this.rootView = rootView;
    this.tvTextItards = tvTextItards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityLznukkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityLznukkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here, and attaching happens below. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_lznukkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityLznukkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_itards;
      TextView tvTextItards = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItards == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new HdsComSysalinFreeEfebldb29ActivityLznukkb36Binding((LinearLayout) rootView,
          tvTextItards);
    }
    // Control gets here only when the lookup came back null. The id is turned into its resource
    // name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
