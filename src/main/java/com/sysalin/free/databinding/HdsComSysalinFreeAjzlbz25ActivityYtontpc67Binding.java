/*
 * Gives typed references to a LinearLayout root and its one TextView child. Callers either inflate
 * the layout through one of two overloads or call bind on an existing view; in both cases bind
 * performs the lookup and builds the instance.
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

public final class HdsComSysalinFreeAjzlbz25ActivityYtontpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSftpeo;

  public HdsComSysalinFreeAjzlbz25ActivityYtontpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSftpeo) {
    this.rootView = rootView;
    this.tvTextSftpeo = tvTextSftpeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityYtontpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: a null parent with no attaching, so the caller adds getRoot to
    // a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityYtontpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so the attach step below is the only
    // one. Passing attachToParent true without a parent throws at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_ytontpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityYtontpc67Binding bind(@NonNull View rootView) {
    int id;
    // Setting id before the lookup keeps it in scope after the break, where it is used to report
    // which view was not found.
    missingId: {
      id = R.id.tv_text_sftpeo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HdsComSysalinFreeAjzlbz25ActivityYtontpc67Binding((LinearLayout) rootView,
          textView);
    }
    // This step is reached only when the child lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
