/*
 * Wraps one inflated layout, a LinearLayout root holding a required TextView, in final fields so
 * callers reach both views directly. Both inflate methods build the view tree and pass it to bind,
 * which looks the child up by id and then either constructs the holder or throws a
 * NullPointerException naming the missing id.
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

public final class HdsComSysalinFreeVpemnx23ActivityUjpoeab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvcdmf;

  public HdsComSysalinFreeVpemnx23ActivityUjpoeab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvcdmf) {
    this.rootView = rootView;
    this.tvTextKvcdmf = tvTextKvcdmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVpemnx23ActivityUjpoeab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVpemnx23ActivityUjpoeab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent only supplies layout parameters, and it
    // must be non-null when attachToParent is true because addView below is called on it.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vpemnx23_activity_ujpoeab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVpemnx23ActivityUjpoeab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kvcdmf;
      TextView tvTextKvcdmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvcdmf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with a
      // ClassCastException.
      return new HdsComSysalinFreeVpemnx23ActivityUjpoeab26Binding((LinearLayout) rootView,
          tvTextKvcdmf);
    }
    // Converts the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
