/*
 * Gives code typed access to a layout of one LinearLayout root and one required TextView. Each
 * inflate overload turns the layout into views and then calls bind, which resolves the text view
 * by id; the result is a holder with both views, or a NullPointerException naming the missing id.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityKvgkazb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmaopv;

  public HdsComSysalinFreeMeqnkoc66ActivityKvgkazb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmaopv) {
    this.rootView = rootView;
    this.tvTextFmaopv = tvTextFmaopv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityKvgkazb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityKvgkazb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the returned view is the layout root for bind; the parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_kvgkazb51, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityKvgkazb51Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block lets a null lookup jump straight to the throw while keeping the searched
    // id in id.
    missingId: {
      id = R.id.tv_text_fmaopv;
      TextView tvTextFmaopv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmaopv == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout.
      return new HdsComSysalinFreeMeqnkoc66ActivityKvgkazb51Binding((LinearLayout) rootView,
          tvTextFmaopv);
    }
    // The resource name makes the message readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
