/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tvTextBvrchj. Both inflate overloads pass the inflated root to bind, which locates the TextView
 * by id under that root and either builds the binding or throws, naming the id that was not found.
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

public final class HdsComSysalinFreeGcbexbb27ActivityKkmhrmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvrchj;

  public HdsComSysalinFreeGcbexbb27ActivityKkmhrmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvrchj) {
    this.rootView = rootView;
    this.tvTextBvrchj = tvTextBvrchj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityKkmhrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent gives the root no container layout params and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityKkmhrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent contributes only layout params, and the layout's own
    // root comes back for bind; attaching is done below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gcbexbb27_activity_kkmhrmb38, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityKkmhrmb38Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_bvrchj;
      TextView tvTextBvrchj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvrchj == null) {
        break missingId;
      }

      // This cast works only when the layout's root is a LinearLayout; any other type throws
      // ClassCastException.
      return new HdsComSysalinFreeGcbexbb27ActivityKkmhrmb38Binding((LinearLayout) rootView,
          tvTextBvrchj);
    }
    // Converts the id to its package:type/entry resource name so the exception message points at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
