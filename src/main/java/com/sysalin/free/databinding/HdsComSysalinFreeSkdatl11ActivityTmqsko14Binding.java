/*
 * Provides a LinearLayout root and the one required TextView of a single layout through final
 * fields. Every way of creating the binding passes through bind. bind looks for the TextView among
 * the root's children and either constructs the binding or throws an error naming the missing ID.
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

public final class HdsComSysalinFreeSkdatl11ActivityTmqsko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwhiec;

  public HdsComSysalinFreeSkdatl11ActivityTmqsko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwhiec) {
    this.rootView = rootView;
    this.tvTextYwhiec = tvTextYwhiec;
  }

  /**
   * Exposes the stored root so that, through the ViewBinding contract, it can be handed to
   * whatever hosts the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTmqsko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTmqsko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attach set to false, the parent contributes layout params but
    // does not gain a child yet.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_skdatl11_activity_tmqsko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTmqsko14Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_ywhiec;
      TextView tvTextYwhiec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwhiec == null) {
        break missingId;
      }

      // Reached only after a successful lookup, so both constructor arguments are non-null.
      return new HdsComSysalinFreeSkdatl11ActivityTmqsko14Binding((LinearLayout) rootView,
          tvTextYwhiec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
