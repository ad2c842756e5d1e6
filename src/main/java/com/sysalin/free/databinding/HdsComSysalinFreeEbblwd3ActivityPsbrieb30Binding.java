/*
 * Binds one layout to typed fields: the inflate overloads build the tree and call bind, which
 * finds the required TextView tvTextOkwxtt by ID and keeps it with the LinearLayout root, throwing
 * if that view cannot be found.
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

public final class HdsComSysalinFreeEbblwd3ActivityPsbrieb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkwxtt;

  public HdsComSysalinFreeEbblwd3ActivityPsbrieb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkwxtt) {
    this.rootView = rootView;
    this.tvTextOkwxtt = tvTextOkwxtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityPsbrieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityPsbrieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root, which bind expects, rather than parent; parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ebblwd3_activity_psbrieb30, parent, false);
    // A true flag with a null parent fails here, since addView is invoked on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityPsbrieb30Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view ID.
    int id;
    // Assigning id before searching means a break still leaves the failed ID available for the
    // error.
    missingId: {
      id = R.id.tv_text_okwxtt;
      TextView tvTextOkwxtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkwxtt == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new HdsComSysalinFreeEbblwd3ActivityPsbrieb30Binding((LinearLayout) rootView,
          tvTextOkwxtt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
