/*
 * Gives a typed view holder for a layout with a LinearLayout root and one required TextView.
 * inflate creates the views and hands them to bind. bind resolves the TextView by id, then either
 * returns the binding or throws a NullPointerException whose message names the missing id.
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

public final class HdsComSysalinFreeKcande4ActivityDbexkv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQidnwd;

  public HdsComSysalinFreeKcande4ActivityDbexkv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQidnwd) {
    this.rootView = rootView;
    this.tvTextQidnwd = tvTextQidnwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityDbexkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityDbexkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout params to the new root while attach stays off; the root is added to
    // parent below only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kcande4_activity_dbexkv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityDbexkv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qidnwd;
      TextView tvTextQidnwd = ViewBindings.findChildViewById(rootView, id);
      // Not finding the view leaves the block through the break, so no binding is returned with a
      // null field.
      if (tvTextQidnwd == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout; another view type throws ClassCastException
      // here.
      return new HdsComSysalinFreeKcande4ActivityDbexkv21Binding((LinearLayout) rootView,
          tvTextQidnwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
