/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, exposing both
 * as typed fields. The inflate overloads build the view tree and route its root through bind,
 * which looks the TextView up by id and throws if it is not there. Direct construction skips that
 * lookup.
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

public final class HdsComSysalinFreeAhtdlub46ActivityPcmhrrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIocqti;

  public HdsComSysalinFreeAhtdlub46ActivityPcmhrrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIocqti) {
    this.rootView = rootView;
    this.tvTextIocqti = tvTextIocqti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityPcmhrrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityPcmhrrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false passed to the inflater makes it return the inflated root rather than the parent,
    // while parent still contributes layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ahtdlub46_activity_pcmhrrc69, parent, false);
    if (attachToParent) {
      // Adding the view manually keeps root pointing at the layout; parent must not be null when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityPcmhrrc69Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iocqti;
      TextView tvTextIocqti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIocqti == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, otherwise this cast fails with
      // ClassCastException.
      return new HdsComSysalinFreeAhtdlub46ActivityPcmhrrc69Binding((LinearLayout) rootView,
          tvTextIocqti);
    }
    // Only the failed-lookup path gets here, so id still identifies the TextView that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
