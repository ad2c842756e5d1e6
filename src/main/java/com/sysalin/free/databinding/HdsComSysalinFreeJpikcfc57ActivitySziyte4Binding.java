/*
 * Binds layout hds_com_sysalin_free_jpikcfc57_activity_sziyte4 to a LinearLayout root and one
 * TextView held in final public fields. The inflate overloads create the view tree and pass it to
 * bind, the only method that finds the child. Each inflate call builds a new view tree and a new
 * binding object.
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

public final class HdsComSysalinFreeJpikcfc57ActivitySziyte4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkcgau;

  public HdsComSysalinFreeJpikcfc57ActivitySziyte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkcgau) {
    this.rootView = rootView;
    this.tvTextBkcgau = tvTextBkcgau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivitySziyte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivitySziyte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the root by hand keeps the returned view the
    // layout root in both cases.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jpikcfc57_activity_sziyte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivitySziyte4Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    // If the child is missing, break skips the return and reaches the throw below with id
    // unchanged.
    missingId: {
      id = R.id.tv_text_bkcgau;
      TextView tvTextBkcgau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkcgau == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; another type throws ClassCastException here.
      return new HdsComSysalinFreeJpikcfc57ActivitySziyte4Binding((LinearLayout) rootView,
          tvTextBkcgau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
