/*
 * Maps one layout resource, a LinearLayout root with one TextView child, onto a binding object
 * with final typed fields. Callers either inflate a fresh tree, which then flows into bind, or
 * pass an existing root straight to bind. bind finds the TextView by id, and throws
 * NullPointerException naming the id when it is absent, so a returned binding always has both
 * views.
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

/**
 * Instances are meant to come from inflate or bind, which check that the child exists before
 * calling the constructor.
 */
public final class HdsComSysalinFreeQjtmmxb49ActivityDxbycib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIttaew;

  public HdsComSysalinFreeQjtmmxb49ActivityDxbycib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIttaew) {
    this.rootView = rootView;
    this.tvTextIttaew = tvTextIttaew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityDxbycib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityDxbycib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so the inflated root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qjtmmxb49_activity_dxbycib34, parent, false);
    // When true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityDxbycib34Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ittaew;
      TextView tvTextIttaew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIttaew == null) {
        break missingId;
      }

      // ClassCastException follows here if the root is not a LinearLayout.
      return new HdsComSysalinFreeQjtmmxb49ActivityDxbycib34Binding((LinearLayout) rootView,
          tvTextIttaew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
