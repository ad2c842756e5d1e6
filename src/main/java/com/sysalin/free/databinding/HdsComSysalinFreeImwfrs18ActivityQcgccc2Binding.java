/*
 * Holds the inflated hds_com_sysalin_free_imwfrs18_activity_qcgccc2 layout: its LinearLayout root
 * and one TextView found by ID. The inflate overloads pass through to bind, which builds the
 * binding after one lookup or throws if the TextView is missing.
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

public final class HdsComSysalinFreeImwfrs18ActivityQcgccc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfoqpc;

  public HdsComSysalinFreeImwfrs18ActivityQcgccc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfoqpc) {
    this.rootView = rootView;
    this.tvTextHfoqpc = tvTextHfoqpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityQcgccc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityQcgccc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root itself, and a non-null parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_qcgccc2, parent, false);
    // True here needs a non-null parent, since parent.addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityQcgccc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hfoqpc;
      TextView tvTextHfoqpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfoqpc == null) {
        break missingId;
      }

      return new HdsComSysalinFreeImwfrs18ActivityQcgccc2Binding((LinearLayout) rootView,
          tvTextHfoqpc);
    }
    // Reached only by the break; id is still the lookup ID, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
