/*
 * Wraps the views of one layout, a LinearLayout root and one TextView, so code reaches them
 * through fields instead of repeated lookups. Every path through inflate ends in bind, which does
 * the single lookup once and either returns the holder or throws.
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

public final class HdsComSysalinFreeSkdatl11ActivityQxnjmm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbolif;

  public HdsComSysalinFreeSkdatl11ActivityQxnjmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbolif) {
    this.rootView = rootView;
    this.tvTextXbolif = tvTextXbolif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityQxnjmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityQxnjmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_skdatl11_activity_qxnjmm12, parent, false);
    // Adding after inflation keeps root equal to the layout's top view, which bind needs for its
    // cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityQxnjmm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xbolif;
      // A null here sends control past the return to the block's end, where the error is built
      // from id.
      TextView tvTextXbolif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbolif == null) {
        break missingId;
      }

      return new HdsComSysalinFreeSkdatl11ActivityQxnjmm12Binding((LinearLayout) rootView, tvTextXbolif);
    }
    // The message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
