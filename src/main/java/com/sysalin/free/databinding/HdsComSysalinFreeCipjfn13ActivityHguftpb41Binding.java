/*
 * Binds the layout hds_com_sysalin_free_cipjfn13_activity_hguftpb41 to an object with fields for
 * its LinearLayout root and one TextView. Both inflate overloads load the layout and pass the root
 * to bind. bind finds the TextView by ID, and it can also be applied to a view inflated elsewhere.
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

public final class HdsComSysalinFreeCipjfn13ActivityHguftpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRznbnv;

  public HdsComSysalinFreeCipjfn13ActivityHguftpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRznbnv) {
    this.rootView = rootView;
    this.tvTextRznbnv = tvTextRznbnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityHguftpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityHguftpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root view itself; the parent, when non-null, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cipjfn13_activity_hguftpb41, parent, false);
    // Attaching requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityHguftpb41Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rznbnv;
      TextView tvTextRznbnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRznbnv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new HdsComSysalinFreeCipjfn13ActivityHguftpb41Binding((LinearLayout) rootView,
          tvTextRznbnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
