/*
 * Builds a holder for one layout by inflating it, or by taking an existing root, then locating its
 * single required TextView. The holder stores the root LinearLayout and that TextView and nothing
 * else. The three-argument inflate decides attachment, and bind decides success or failure. A
 * failure throws, with the missing view's resource name in the message.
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

public final class HdsComSysalinFreeVjdesj9ActivityNyainu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwhlrk;

  public HdsComSysalinFreeVjdesj9ActivityNyainu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwhlrk) {
    this.rootView = rootView;
    this.tvTextZwhlrk = tvTextZwhlrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityNyainu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Keeps the root detached by passing no parent, so layout parameters from the root element are
    // not applied against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityNyainu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_nyainu20, parent, false);
    // Adding after inflating has the same effect as attaching during inflation, but it keeps the
    // local root pointing at the layout itself for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityNyainu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zwhlrk;
      TextView tvTextZwhlrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwhlrk == null) {
        break missingId;
      }

      return new HdsComSysalinFreeVjdesj9ActivityNyainu20Binding((LinearLayout) rootView,
          tvTextZwhlrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a missing view, and the
    // message names the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
