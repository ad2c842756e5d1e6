/*
 * Binds an inflated layout to typed fields: a LinearLayout root and one TextView that has to
 * exist. Inflation always ends in bind, which finds the TextView by id and either returns the
 * holder or throws, so a returned instance always has both views.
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

public final class HdsComSysalinFreeAhtdlub46ActivityJuyufv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqdvhc;

  public HdsComSysalinFreeAhtdlub46ActivityJuyufv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqdvhc) {
    this.rootView = rootView;
    this.tvTextUqdvhc = tvTextUqdvhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityJuyufv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityJuyufv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with false yields correct layout params but no attachment; the
    // branch below attaches, and calls addView on parent, which must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ahtdlub46_activity_juyufv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityJuyufv21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uqdvhc;
      TextView tvTextUqdvhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqdvhc == null) {
        break missingId;
      }

      // ClassCastException is thrown here if rootView is not a LinearLayout, despite the lookup
      // having succeeded.
      return new HdsComSysalinFreeAhtdlub46ActivityJuyufv21Binding((LinearLayout) rootView,
          tvTextUqdvhc);
    }
    // id was set before the lookup, so it identifies the absent view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
