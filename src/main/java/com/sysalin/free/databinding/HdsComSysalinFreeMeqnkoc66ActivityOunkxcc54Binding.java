/*
 * Wraps one layout whose root is a LinearLayout with one required TextView inside. Either inflate
 * overload inflates the resource, optionally attaches it, and calls bind; bind also works on an
 * already inflated view, looks the child up by id, and builds the holder or throws.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityOunkxcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyvlsc;

  public HdsComSysalinFreeMeqnkoc66ActivityOunkxcc54Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyvlsc) {
    this.rootView = rootView;
    this.tvTextHyvlsc = tvTextHyvlsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityOunkxcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityOunkxcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the result is the layout root itself; the separate
    // addView requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_ounkxcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityOunkxcc54Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hyvlsc;
      TextView tvTextHyvlsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyvlsc == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new HdsComSysalinFreeMeqnkoc66ActivityOunkxcc54Binding((LinearLayout) rootView,
          tvTextHyvlsc);
    }
    // Reachable only via the break; the id left in place is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
