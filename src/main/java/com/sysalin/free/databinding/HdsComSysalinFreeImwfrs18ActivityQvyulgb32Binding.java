/*
 * Binds the hds_com_sysalin_free_imwfrs18_activity_qvyulgb32 layout, keeping its LinearLayout root
 * and one TextView looked up by ID. Both inflate overloads reach bind, which performs one lookup
 * and then constructs the binding or throws when the TextView is absent.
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

public final class HdsComSysalinFreeImwfrs18ActivityQvyulgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwihqm;

  public HdsComSysalinFreeImwfrs18ActivityQvyulgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwihqm) {
    this.rootView = rootView;
    this.tvTextKwihqm = tvTextKwihqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityQvyulgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityQvyulgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than parent; a non-null parent
    // still sets layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_qvyulgb32, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityQvyulgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kwihqm;
      TextView tvTextKwihqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwihqm == null) {
        break missingId;
      }

      return new HdsComSysalinFreeImwfrs18ActivityQvyulgb32Binding((LinearLayout) rootView,
          tvTextKwihqm);
    }
    // Reached only via the break; id still names the view that was not found, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
