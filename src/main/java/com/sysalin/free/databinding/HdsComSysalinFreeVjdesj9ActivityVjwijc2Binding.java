/*
 * Holds the inflated R.layout.hds_com_sysalin_free_vjdesj9_activity_vjwijc2: a LinearLayout root
 * plus one TextView the binding requires. Every inflate call flows into bind, which looks the
 * TextView up by id and either returns a new holder or throws, naming the missing view.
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

public final class HdsComSysalinFreeVjdesj9ActivityVjwijc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbonpv;

  public HdsComSysalinFreeVjdesj9ActivityVjwijc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbonpv) {
    this.rootView = rootView;
    this.tvTextDbonpv = tvTextDbonpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityVjwijc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityVjwijc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, since attaching through inflate is disabled.
    // attachToParent true requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_vjwijc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityVjwijc2Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the error path after it can still report which id was
    // looked up.
    missingId: {
      id = R.id.tv_text_dbonpv;
      TextView tvTextDbonpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbonpv == null) {
        break missingId;
      }

      return new HdsComSysalinFreeVjdesj9ActivityVjwijc2Binding((LinearLayout) rootView,
          tvTextDbonpv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
