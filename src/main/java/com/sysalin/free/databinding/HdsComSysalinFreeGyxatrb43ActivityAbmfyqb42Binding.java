/*
 * Inflates or binds one layout whose root is a LinearLayout with a single TextView child, and
 * stores both views as final fields. The two inflate overloads feed bind, and bind either returns
 * a complete binding or throws NullPointerException naming the missing id.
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

public final class HdsComSysalinFreeGyxatrb43ActivityAbmfyqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwzbbr;

  public HdsComSysalinFreeGyxatrb43ActivityAbmfyqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextXwzbbr = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityAbmfyqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityAbmfyqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated relative to parent for its layout parameters but is not attached; the
    // conditional addView below controls attachment.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gyxatrb43_activity_abmfyqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityAbmfyqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xwzbbr;
      // If the TextView is not found, the labeled break bypasses construction so no partly filled
      // binding can exist.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HdsComSysalinFreeGyxatrb43ActivityAbmfyqb42Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric id into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
