/*
 * Binds the hds_com_sysalin_free_imwfrs18_activity_polszr17 layout: a LinearLayout root and one
 * TextView looked up by ID. The inflate overloads delegate to bind, which returns a binding only
 * when that TextView is present and throws otherwise.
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

public final class HdsComSysalinFreeImwfrs18ActivityPolszr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLluzca;

  public HdsComSysalinFreeImwfrs18ActivityPolszr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLluzca) {
    this.rootView = rootView;
    this.tvTextLluzca = tvTextLluzca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityPolszr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityPolszr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_polszr17, parent, false);
    // When attaching, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityPolszr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lluzca;
      TextView tvTextLluzca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLluzca == null) {
        break missingId;
      }

      return new HdsComSysalinFreeImwfrs18ActivityPolszr17Binding((LinearLayout) rootView,
          tvTextLluzca);
    }
    // The break skips the return and lands here; id keeps the missing view's ID for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
