/*
 * Holds a LinearLayout root and its required TextView tvTextDdzbaz as final fields. Both inflate
 * overloads inflate the layout and pass its root to bind. bind finds the TextView by id and either
 * builds the holder or throws, so an instance made by bind never holds a null view.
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

public final class HdsComSysalinFreeDtssxf5ActivityQbxgwp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdzbaz;

  public HdsComSysalinFreeDtssxf5ActivityQbxgwp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdzbaz) {
    this.rootView = rootView;
    this.tvTextDdzbaz = tvTextDdzbaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityQbxgwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityQbxgwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than parent, and attaching
    // happens below only when asked.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_dtssxf5_activity_qbxgwp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityQbxgwp15Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ddzbaz;
      TextView tvTextDdzbaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdzbaz == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new HdsComSysalinFreeDtssxf5ActivityQbxgwp15Binding((LinearLayout) rootView,
          tvTextDdzbaz);
    }
    // The id kept from the failed lookup names the missing view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
