/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload parses the layout and passes the root to bind, which finds the TextView by id
 * and builds the instance; bind also works on a view inflated elsewhere. Both fields are final and
 * set once by the constructor.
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

public final class HdsComSysalinFreeWqqbum12ActivityXgnsogc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjkuds;

  public HdsComSysalinFreeWqqbum12ActivityXgnsogc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjkuds) {
    this.rootView = rootView;
    this.tvTextYjkuds = tvTextYjkuds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWqqbum12ActivityXgnsogc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWqqbum12ActivityXgnsogc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without attaching; the
    // manual addView below then attaches only on request.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wqqbum12_activity_xgnsogc58, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWqqbum12ActivityXgnsogc58Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yjkuds;
      TextView tvTextYjkuds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjkuds == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new HdsComSysalinFreeWqqbum12ActivityXgnsogc58Binding((LinearLayout) rootView,
          tvTextYjkuds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
