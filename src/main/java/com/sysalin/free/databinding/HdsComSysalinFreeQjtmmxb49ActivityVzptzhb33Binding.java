/*
 * Binds one layout whose root is a LinearLayout that must contain the TextView tvTextVlruby,
 * storing both in final fields. The inflate overloads build the tree and pass it to bind; bind
 * looks up the TextView by id under the root, then returns the wrapper or throws a
 * NullPointerException naming the id when no such child exists.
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

public final class HdsComSysalinFreeQjtmmxb49ActivityVzptzhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlruby;

  public HdsComSysalinFreeQjtmmxb49ActivityVzptzhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVlruby) {
    this.rootView = rootView;
    this.tvTextVlruby = tvTextVlruby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityVzptzhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityVzptzhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching, so parent only shapes the layout parameters; the root
    // is added afterwards only if attachToParent is true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qjtmmxb49_activity_vzptzhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityVzptzhb33Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vlruby;
      TextView tvTextVlruby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlruby == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new HdsComSysalinFreeQjtmmxb49ActivityVzptzhb33Binding((LinearLayout) rootView,
          tvTextVlruby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
