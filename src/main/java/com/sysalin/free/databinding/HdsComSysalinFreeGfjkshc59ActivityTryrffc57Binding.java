/*
 * Holds one layout's root LinearLayout and its single TextView in final fields so later code needs
 * no view lookups. Each inflate overload builds the tree from the layout resource and hands it to
 * bind. Bind locates the TextView by id beneath the root and constructs the binding, and it can
 * also be called on an existing tree. If no view carries that id, bind throws a
 * NullPointerException naming the resource.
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

public final class HdsComSysalinFreeGfjkshc59ActivityTryrffc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvkyui;

  public HdsComSysalinFreeGfjkshc59ActivityTryrffc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvkyui) {
    this.rootView = rootView;
    this.tvTextVvkyui = tvTextVvkyui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityTryrffc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityTryrffc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the parent, if any, just provides layout params. Attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_tryrffc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityTryrffc57Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vvkyui;
      TextView tvTextVvkyui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvkyui == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeGfjkshc59ActivityTryrffc57Binding((LinearLayout) rootView,
          tvTextVvkyui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
