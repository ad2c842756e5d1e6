/*
 * Holds the LinearLayout root of one inflated layout together with its one TextView. Both inflate
 * overloads end in bind, which finds the TextView by id under the root and either builds the
 * holder or throws, so every instance has both views set.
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

public final class HdsComSysalinFreeEfebldb29ActivityXdryupc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpwjyl;

  public HdsComSysalinFreeEfebldb29ActivityXdryupc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpwjyl) {
    this.rootView = rootView;
    this.tvTextRpwjyl = tvTextRpwjyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityXdryupc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityXdryupc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is done just below; a true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_xdryupc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityXdryupc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rpwjyl;
      TextView tvTextRpwjyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpwjyl == null) {
        // Jumps past the return to the throw, with id still holding the lookup that failed.
        break missingId;
      }

      // Casting throws ClassCastException if the layout's root is not a LinearLayout.
      return new HdsComSysalinFreeEfebldb29ActivityXdryupc67Binding((LinearLayout) rootView,
          tvTextRpwjyl);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
