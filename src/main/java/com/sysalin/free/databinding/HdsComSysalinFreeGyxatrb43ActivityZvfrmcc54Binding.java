/*
 * Turns one layout resource into a typed holder: a LinearLayout root and one required TextView
 * child, tvTextClfdrk. Both inflate overloads build the view tree and then call bind, which looks
 * up the child by id and stores both views in public final fields. bind can also wrap a view tree
 * that already exists.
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

public final class HdsComSysalinFreeGyxatrb43ActivityZvfrmcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClfdrk;

  public HdsComSysalinFreeGyxatrb43ActivityZvfrmcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClfdrk) {
    this.rootView = rootView;
    this.tvTextClfdrk = tvTextClfdrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityZvfrmcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityZvfrmcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but never attaching lets the parent supply the root's layout
    // params. Any attaching happens below, so bind always gets the same detached root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gyxatrb43_activity_zvfrmcc54, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityZvfrmcc54Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_clfdrk;
      TextView tvTextClfdrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClfdrk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type fails here
      // with a ClassCastException.
      return new HdsComSysalinFreeGyxatrb43ActivityZvfrmcc54Binding((LinearLayout) rootView, tvTextClfdrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
