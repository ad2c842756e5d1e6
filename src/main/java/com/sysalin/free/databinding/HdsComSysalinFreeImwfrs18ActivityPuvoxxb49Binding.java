/*
 * Binds the hds_com_sysalin_free_imwfrs18_activity_puvoxxb49 layout, keeping its LinearLayout root
 * and a single TextView taken by ID. Each inflate path ends in bind, which does one child lookup
 * and either constructs the binding or throws when the view is absent.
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

public final class HdsComSysalinFreeImwfrs18ActivityPuvoxxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLejkwg;

  public HdsComSysalinFreeImwfrs18ActivityPuvoxxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLejkwg) {
    this.rootView = rootView;
    this.tvTextLejkwg = tvTextLejkwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityPuvoxxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityPuvoxxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root rather than parent; parent may
    // still shape its layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_puvoxxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityPuvoxxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lejkwg;
      TextView tvTextLejkwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLejkwg == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise a ClassCastException
      // is raised.
      return new HdsComSysalinFreeImwfrs18ActivityPuvoxxb49Binding((LinearLayout) rootView,
          tvTextLejkwg);
    }
    // Only the break reaches this line, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
