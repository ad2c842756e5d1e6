/*
 * Binds the hds_com_sysalin_free_imwfrs18_activity_sqsypwb48 layout, keeping its LinearLayout root
 * and a single TextView found by ID. Both inflate overloads reach bind, which returns the binding
 * after one lookup or throws if that TextView is missing.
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

public final class HdsComSysalinFreeImwfrs18ActivitySqsypwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmjtrl;

  public HdsComSysalinFreeImwfrs18ActivitySqsypwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmjtrl) {
    this.rootView = rootView;
    this.tvTextLmjtrl = tvTextLmjtrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivitySqsypwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivitySqsypwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root rather than parent; parent, when
    // given, only sets layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_sqsypwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivitySqsypwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lmjtrl;
      TextView tvTextLmjtrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmjtrl == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise a ClassCastException
      // is raised.
      return new HdsComSysalinFreeImwfrs18ActivitySqsypwb48Binding((LinearLayout) rootView,
          tvTextLmjtrl);
    }
    // Reached only via the break above; id still holds the missing view's ID, so the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
