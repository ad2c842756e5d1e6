/*
 * Binds a layout with a LinearLayout root and one required TextView, and stores both as final
 * fields. The inflate overloads create the view tree and pass its root to bind. bind looks the
 * TextView up by ID and builds the binding, or throws naming the missing ID, so no field of a
 * returned binding is null.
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

public final class HdsComSysalinFreeVjdesj9ActivityQmfnhv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpwdkc;

  public HdsComSysalinFreeVjdesj9ActivityQmfnhv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpwdkc) {
    this.rootView = rootView;
    this.tvTextZpwdkc = tvTextZpwdkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityQmfnhv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityQmfnhv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root. Attachment, when asked for,
    // is done by the addView call below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_qmfnhv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityQmfnhv21Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zpwdkc;
      TextView tvTextZpwdkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpwdkc == null) {
        break missingId;
      }

      // Built only after the lookup succeeds. The cast requires the layout's root element to be a
      // LinearLayout.
      return new HdsComSysalinFreeVjdesj9ActivityQmfnhv21Binding((LinearLayout) rootView,
          tvTextZpwdkc);
    }
    // The ID is converted to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
