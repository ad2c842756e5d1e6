/*
 * Connects a layout with a LinearLayout root and one required TextView to Java fields of the
 * matching types. inflate loads the layout and may attach it, then passes the root to bind. bind
 * finds the TextView by id and returns a new binding, or throws a NullPointerException naming the
 * id when it cannot.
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

public final class HdsComSysalinFreeSnuizb1ActivityHpupnqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextProaod;

  public HdsComSysalinFreeSnuizb1ActivityHpupnqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextProaod) {
    this.rootView = rootView;
    this.tvTextProaod = tvTextProaod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSnuizb1ActivityHpupnqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is equivalent to the three-argument inflate with no parent and no attachment, which
    // yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSnuizb1ActivityHpupnqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_snuizb1_activity_hpupnqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSnuizb1ActivityHpupnqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_proaod;
      TextView tvTextProaod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextProaod == null) {
        // The label lets a single break skip both the lookup success path and the constructor,
        // leaving one shared throw site for the failure.
        break missingId;
      }

      return new HdsComSysalinFreeSnuizb1ActivityHpupnqc68Binding((LinearLayout) rootView,
          tvTextProaod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
