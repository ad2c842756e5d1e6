/*
 * Holds the inflated views of one layout: a LinearLayout root and one TextView that must be
 * present. The inflate overloads create the tree and pass it to bind. bind either returns the
 * holder or throws naming the id it could not find, so callers need no null checks on either
 * field.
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

public final class HdsComSysalinFreeWlswupc67ActivityKwnuidc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjstgk;

  public HdsComSysalinFreeWlswupc67ActivityKwnuidc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjstgk) {
    this.rootView = rootView;
    this.tvTextJjstgk = tvTextJjstgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityKwnuidc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityKwnuidc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here, so the view returned is the layout's own root, which bind
    // casts; optional attaching is done just below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wlswupc67_activity_kwnuidc55, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityKwnuidc55Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, control leaves this block and reaches the error path
    // below, with id still set.
    missingId: {
      id = R.id.tv_text_jjstgk;
      TextView tvTextJjstgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjstgk == null) {
        break missingId;
      }

      return new HdsComSysalinFreeWlswupc67ActivityKwnuidc55Binding((LinearLayout) rootView,
          tvTextJjstgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
