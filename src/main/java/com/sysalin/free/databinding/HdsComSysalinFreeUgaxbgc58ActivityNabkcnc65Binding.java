/*
 * Holds typed references into one inflated layout. inflate builds the views and forwards the root
 * to bind, which finds the one TextView the layout must provide. The resulting instance exposes
 * the root LinearLayout and that TextView through final fields.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityNabkcnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpacvh;

  public HdsComSysalinFreeUgaxbgc58ActivityNabkcnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpacvh) {
    this.rootView = rootView;
    this.tvTextCpacvh = tvTextCpacvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by returning the root stored at construction, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityNabkcnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityNabkcnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_nabkcnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityNabkcnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cpacvh;
      // The search covers only views below the root, so the root itself never matches this ID.
      TextView tvTextCpacvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpacvh == null) {
        break missingId;
      }

      return new HdsComSysalinFreeUgaxbgc58ActivityNabkcnc65Binding((LinearLayout) rootView,
          tvTextCpacvh);
    }
    // Only reached after the break; id still holds the value that was searched for, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
