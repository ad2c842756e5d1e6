/*
 * Holds typed references to the root LinearLayout and the one TextView tv_text_vttvov of layout
 * hds_com_sysalin_free_snuizb1_activity_pfobvab26. Both inflate methods end in bind, which can
 * also be called on a root that is already inflated. bind looks the TextView up once and throws if
 * it is absent.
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

public final class HdsComSysalinFreeSnuizb1ActivityPfobvab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVttvov;

  public HdsComSysalinFreeSnuizb1ActivityPfobvab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVttvov) {
    this.rootView = rootView;
    this.tvTextVttvov = tvTextVttvov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSnuizb1ActivityPfobvab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSnuizb1ActivityPfobvab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params. Attaching is done by addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_snuizb1_activity_pfobvab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSnuizb1ActivityPfobvab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set to the missing view's resource, so the message below
    // can name it. The cast also requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_vttvov;
      TextView tvTextVttvov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVttvov == null) {
        break missingId;
      }

      return new HdsComSysalinFreeSnuizb1ActivityPfobvab26Binding((LinearLayout) rootView,
          tvTextVttvov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
