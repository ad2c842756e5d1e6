/*
 * Gives typed access to R.layout.hds_com_sysalin_free_vjdesj9_activity_vlpfpp15, whose
 * LinearLayout root and one TextView are held in final fields. Views come either from inflate,
 * which creates the layout and forwards to bind, or straight from bind on a root inflated
 * elsewhere.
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

public final class HdsComSysalinFreeVjdesj9ActivityVlpfpp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuunzv;

  public HdsComSysalinFreeVjdesj9ActivityVlpfpp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuunzv) {
    this.rootView = rootView;
    this.tvTextUuunzv = tvTextUuunzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityVlpfpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout parameters and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityVlpfpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_vlpfpp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityVlpfpp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uuunzv;
      TextView tvTextUuunzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuunzv == null) {
        break missingId;
      }

      // Reached only with a non-null TextView. The root is cast to LinearLayout, so bind requires
      // a root of that type.
      return new HdsComSysalinFreeVjdesj9ActivityVlpfpp15Binding((LinearLayout) rootView,
          tvTextUuunzv);
    }
    // Turns the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
