/*
 * Keeps direct references to an inflated layout's LinearLayout root and its required TextView, so
 * callers avoid repeated ID lookups. inflate builds the views from the layout resource and
 * delegates to bind. bind looks up the TextView by ID and returns the holder, or throws reporting
 * which ID was not found.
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

public final class HdsComSysalinFreeCekmwwb48ActivityTnmegs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIowsin;

  public HdsComSysalinFreeCekmwwb48ActivityTnmegs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIowsin) {
    this.rootView = rootView;
    this.tvTextIowsin = tvTextIowsin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCekmwwb48ActivityTnmegs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching yields a detached root with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCekmwwb48ActivityTnmegs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so addView below does it, and that requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cekmwwb48_activity_tnmegs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCekmwwb48ActivityTnmegs18Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside the block, and failure breaks out to the shared error code with
    // id set.
    missingId: {
      TextView tvTextIowsin = ViewBindings.findChildViewById(rootView, R.id.tv_text_iowsin);
      if (tvTextIowsin == null) {
        id = R.id.tv_text_iowsin;
        break missingId;
      }

      return new HdsComSysalinFreeCekmwwb48ActivityTnmegs18Binding((LinearLayout) rootView,
          tvTextIowsin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
