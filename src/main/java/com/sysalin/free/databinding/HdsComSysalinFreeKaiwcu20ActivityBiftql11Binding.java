/*
 * Binds a layout consisting of a LinearLayout root and one TextView that must be present inside
 * it. The inflate overloads inflate the resource and pass the root to bind. bind looks up the
 * TextView by id and returns the binding, or throws a NullPointerException with the missing id's
 * resource name. The fields are final, and getRoot returns the stored root.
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

public final class HdsComSysalinFreeKaiwcu20ActivityBiftql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxpncq;

  public HdsComSysalinFreeKaiwcu20ActivityBiftql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxpncq) {
    this.rootView = rootView;
    this.tvTextQxpncq = tvTextQxpncq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityBiftql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With parent null and attachToParent false, the root is inflated without container layout
    // params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityBiftql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_biftql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityBiftql11Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qxpncq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HdsComSysalinFreeKaiwcu20ActivityBiftql11Binding((LinearLayout) rootView,
          textView);
    }
    // This path runs only after a failed lookup. The int id is converted to its resource name so
    // the exception message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
