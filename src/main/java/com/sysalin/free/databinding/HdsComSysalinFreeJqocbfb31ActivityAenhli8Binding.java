/*
 * Wraps a layout with a LinearLayout root and one TextView, exposing both as final fields that are
 * resolved once at construction. Each inflate call creates the tree and passes it to bind. bind
 * looks up the TextView by id, casts the root and builds the holder, and it is also usable
 * directly on a view inflated elsewhere. If the TextView cannot be found, bind throws, so no
 * instance ever holds a missing view.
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

public final class HdsComSysalinFreeJqocbfb31ActivityAenhli8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObuoli;

  public HdsComSysalinFreeJqocbfb31ActivityAenhli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObuoli) {
    this.rootView = rootView;
    this.tvTextObuoli = tvTextObuoli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityAenhli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityAenhli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is used only to supply layout params; attaching happens just below when
    // requested, and that step needs the parent to be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jqocbfb31_activity_aenhli8, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityAenhli8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_obuoli;
      TextView tvTextObuoli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObuoli == null) {
        break missingId;
      }

      // The cast ties this binding to a LinearLayout root; another root type throws
      // ClassCastException here.
      return new HdsComSysalinFreeJqocbfb31ActivityAenhli8Binding((LinearLayout) rootView,
          tvTextObuoli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
