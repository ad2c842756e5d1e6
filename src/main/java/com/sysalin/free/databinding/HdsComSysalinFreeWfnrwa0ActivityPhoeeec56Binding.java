/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by id and either
 * builds the binding or throws an error naming the missing id.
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

public final class HdsComSysalinFreeWfnrwa0ActivityPhoeeec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAogacq;

  public HdsComSysalinFreeWfnrwa0ActivityPhoeeec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAogacq) {
    this.rootView = rootView;
    this.tvTextAogacq = tvTextAogacq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityPhoeeec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityPhoeeec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so that only the addView call below attaches the view, at
    // most once; a true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wfnrwa0_activity_phoeeec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityPhoeeec56Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and reaches the shared error path,
    // with id still set to the id that was searched.
    missingId: {
      id = R.id.tv_text_aogacq;
      TextView tvTextAogacq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAogacq == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeWfnrwa0ActivityPhoeeec56Binding((LinearLayout) rootView,
          tvTextAogacq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
