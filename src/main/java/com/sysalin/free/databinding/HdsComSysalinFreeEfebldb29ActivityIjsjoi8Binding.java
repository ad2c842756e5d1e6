/*
 * Wraps layout hds_com_sysalin_free_efebldb29_activity_ijsjoi8 as a LinearLayout root with one
 * required TextView, tv_text_cyvotm. Both inflate overloads reach bind with the inflated root.
 * Bind looks up the TextView, casts the root, and returns the holder, or throws when the TextView
 * is not there.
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

public final class HdsComSysalinFreeEfebldb29ActivityIjsjoi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyvotm;

  public HdsComSysalinFreeEfebldb29ActivityIjsjoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyvotm) {
    this.rootView = rootView;
    this.tvTextCyvotm = tvTextCyvotm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityIjsjoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attaching, so the root is returned loose.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityIjsjoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_ijsjoi8, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, so when attachToParent is true, parent must be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityIjsjoi8Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cyvotm;
      // The search runs beneath rootView, so a view with this id elsewhere in the window is not
      // found.
      TextView tvTextCyvotm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyvotm == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout's root element is not a
      // LinearLayout.
      return new HdsComSysalinFreeEfebldb29ActivityIjsjoi8Binding((LinearLayout) rootView,
          tvTextCyvotm);
    }
    // This line is reached only after the break, and it reports tv_text_cyvotm by its resource
    // name instead of its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
