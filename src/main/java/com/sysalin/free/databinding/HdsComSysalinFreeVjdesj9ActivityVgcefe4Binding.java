/*
 * Connects R.layout.hds_com_sysalin_free_vjdesj9_activity_vgcefe4 to typed fields: its
 * LinearLayout root and one TextView the layout must contain. inflate builds the tree and defers
 * to bind, which resolves the TextView by id and raises an exception if it cannot.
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

public final class HdsComSysalinFreeVjdesj9ActivityVgcefe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind from the id lookup; bind constructs the holder only when that lookup is non-null.
   */
  @NonNull
  public final TextView tvTextSuicol;

  public HdsComSysalinFreeVjdesj9ActivityVgcefe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuicol) {
    this.rootView = rootView;
    this.tvTextSuicol = tvTextSuicol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityVgcefe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityVgcefe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is passed as false, a non-null parent affects only the layout
    // parameters of the root until the addView below runs.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_vgcefe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityVgcefe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_suicol;
      TextView tvTextSuicol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuicol == null) {
        break missingId;
      }

      return new HdsComSysalinFreeVjdesj9ActivityVgcefe4Binding((LinearLayout) rootView,
          tvTextSuicol);
    }
    // getResourceName converts the numeric id into its package:type/name form, so the
    // NullPointerException identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
