/*
 * Gives typed access to one layout's LinearLayout root and its single TextView, with both set once
 * in the constructor. The inflate variants build the view tree and forward it to bind. bind
 * locates the TextView by id, casts the root and returns the new holder, and it can also wrap a
 * view created outside this class. The lookup is strict, so a layout lacking the TextView is
 * rejected when bind runs rather than later.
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

public final class HdsComSysalinFreeJpikcfc57ActivityYtwkvlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBiwpzy;

  public HdsComSysalinFreeJpikcfc57ActivityYtwkvlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBiwpzy) {
    this.rootView = rootView;
    this.tvTextBiwpzy = tvTextBiwpzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityYtwkvlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityYtwkvlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Giving the parent lets its layout params apply without attaching, and the addView below
    // attaches on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jpikcfc57_activity_ytwkvlb37, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityYtwkvlb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_biwpzy;
      TextView tvTextBiwpzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBiwpzy == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout; a different root type throws
      // ClassCastException instead of returning a binding.
      return new HdsComSysalinFreeJpikcfc57ActivityYtwkvlb37Binding((LinearLayout) rootView,
          tvTextBiwpzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
