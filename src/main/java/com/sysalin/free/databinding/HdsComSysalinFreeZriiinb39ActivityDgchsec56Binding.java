/*
 * Holds a layout's root LinearLayout and a single TextView as final fields. Both inflate overloads
 * pass through bind, which looks the TextView up by id under the root and returns the binding; the
 * one-argument overload inflates with a null parent.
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

public final class HdsComSysalinFreeZriiinb39ActivityDgchsec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvuxsj;

  public HdsComSysalinFreeZriiinb39ActivityDgchsec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvuxsj) {
    this.rootView = rootView;
    this.tvTextLvuxsj = tvTextLvuxsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityDgchsec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityDgchsec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so inflation only borrows the parent's layout parameters; the addView below
    // is the single place the view is attached, and it runs only on request.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_dgchsec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityDgchsec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lvuxsj;
      TextView tvTextLvuxsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvuxsj == null) {
        // The labeled break leaves the block before the return, so the throw below runs with id
        // still naming the missing view.
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityDgchsec56Binding((LinearLayout) rootView,
          tvTextLvuxsj);
    }
    // The resource name, not the raw integer id, goes into the exception message so the missing
    // view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
