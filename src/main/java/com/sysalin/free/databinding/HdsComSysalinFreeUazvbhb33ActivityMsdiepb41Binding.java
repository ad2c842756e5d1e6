/*
 * Holds the inflated layout's LinearLayout root and its single TextView, tvTextIrelcm, as final
 * fields. Both inflate overloads end in bind, which looks the TextView up by id once and throws if
 * it is absent; bind can also be called directly on a view inflated elsewhere.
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

public final class HdsComSysalinFreeUazvbhb33ActivityMsdiepb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrelcm;

  public HdsComSysalinFreeUazvbhb33ActivityMsdiepb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrelcm) {
    this.rootView = rootView;
    this.tvTextIrelcm = tvTextIrelcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUazvbhb33ActivityMsdiepb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUazvbhb33ActivityMsdiepb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns this layout's own root rather than
    // the parent, while a given parent still supplies layout parameters; attaching is then done by
    // hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uazvbhb33_activity_msdiepb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUazvbhb33ActivityMsdiepb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_irelcm;
      TextView tvTextIrelcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrelcm == null) {
        // Skips the constructor and falls through to the error path below, with id still holding
        // the identifier that was not found.
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new HdsComSysalinFreeUazvbhb33ActivityMsdiepb41Binding((LinearLayout) rootView,
          tvTextIrelcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
