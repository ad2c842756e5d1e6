/*
 * Binds an inflated layout to typed fields: its LinearLayout root and one required TextView. The
 * inflate overloads load the layout resource and pass its root to bind. bind finds the TextView by
 * ID and returns a new holder, or throws naming the missing resource.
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

public final class HdsComSysalinFreeCekmwwb48ActivitySxcmhib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvfvii;

  public HdsComSysalinFreeCekmwwb48ActivitySxcmhib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvfvii) {
    this.rootView = rootView;
    this.tvTextMvfvii = tvTextMvfvii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCekmwwb48ActivitySxcmhib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCekmwwb48ActivitySxcmhib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. When attachToParent is true, the parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cekmwwb48_activity_sxcmhib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCekmwwb48ActivitySxcmhib34Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw, with id naming the absent
    // view.
    missingId: {
      TextView tvTextMvfvii = ViewBindings.findChildViewById(rootView, R.id.tv_text_mvfvii);
      if (tvTextMvfvii == null) {
        id = R.id.tv_text_mvfvii;
        break missingId;
      }

      return new HdsComSysalinFreeCekmwwb48ActivitySxcmhib34Binding((LinearLayout) rootView,
          tvTextMvfvii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
