/*
 * Wraps one layout's LinearLayout root and its single TextView behind typed fields. Each inflate
 * overload builds the tree and calls bind. bind looks up the TextView by id, and either constructs
 * the holder or throws with the missing resource's name, so both fields of a holder returned from
 * bind are non-null.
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

public final class HdsComSysalinFreeWlswupc67ActivityMterfbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjtoqq;

  public HdsComSysalinFreeWlswupc67ActivityMterfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjtoqq) {
    this.rootView = rootView;
    this.tvTextPjtoqq = tvTextPjtoqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityMterfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityMterfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the returned view is the layout root itself; parent only
    // provides layout params here.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wlswupc67_activity_mterfbb27, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityMterfbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup past the return to the throw, with id holding the
    // resource id searched for.
    missingId: {
      id = R.id.tv_text_pjtoqq;
      TextView tvTextPjtoqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjtoqq == null) {
        break missingId;
      }

      return new HdsComSysalinFreeWlswupc67ActivityMterfbb27Binding((LinearLayout) rootView,
          tvTextPjtoqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
