/*
 * Provides one-step access to the views of one layout resource. inflate creates the tree and
 * passes it to bind, which looks up the required TextView and builds the instance. The caller then
 * reads the TextView field and getRoot rather than searching the tree again.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityLtwlsjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGujdjb;

  public HdsComSysalinFreeUgaxbgc58ActivityLtwlsjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGujdjb) {
    this.rootView = rootView;
    this.tvTextGujdjb = tvTextGujdjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLtwlsjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root stands alone until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLtwlsjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_ltwlsjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLtwlsjc61Binding bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block so that a missing view can leave it with break. id stays
    // in scope after the block for the error message.
    missingId: {
      id = R.id.tv_text_gujdjb;
      TextView tvTextGujdjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGujdjb == null) {
        break missingId;
      }

      return new HdsComSysalinFreeUgaxbgc58ActivityLtwlsjc61Binding((LinearLayout) rootView,
          tvTextGujdjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
