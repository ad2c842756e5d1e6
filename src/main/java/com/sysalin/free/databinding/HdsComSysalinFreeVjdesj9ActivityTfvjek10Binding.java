/*
 * Binds the views of R.layout.hds_com_sysalin_free_vjdesj9_activity_tfvjek10: a LinearLayout root
 * and one TextView that must be present. Callers either inflate the layout through one of the two
 * inflate methods or hand an existing root to bind, and every route ends in bind's lookup.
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

public final class HdsComSysalinFreeVjdesj9ActivityTfvjek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrknkv;

  public HdsComSysalinFreeVjdesj9ActivityTfvjek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrknkv) {
    this.rootView = rootView;
    this.tvTextUrknkv = tvTextUrknkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityTfvjek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the inflated root gets no layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityTfvjek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_tfvjek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityTfvjek10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_urknkv;
      TextView tvTextUrknkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrknkv == null) {
        break missingId;
      }

      return new HdsComSysalinFreeVjdesj9ActivityTfvjek10Binding((LinearLayout) rootView,
          tvTextUrknkv);
    }
    // Reached only through the break above. The id is turned into its full resource name so the
    // exception states which view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
