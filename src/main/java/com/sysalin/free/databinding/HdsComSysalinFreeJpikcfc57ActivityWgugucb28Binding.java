/*
 * Keeps direct references to the root LinearLayout and the one TextView of a single layout, so
 * callers read fields instead of searching the view tree. Both inflate overloads end in bind. bind
 * looks up the TextView by its id, casts the root and builds the instance, and it can also be
 * called on its own with a view inflated elsewhere. The lookup happens once, at construction, so a
 * missing TextView fails right away rather than on first use.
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

public final class HdsComSysalinFreeJpikcfc57ActivityWgugucb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGltoae;

  public HdsComSysalinFreeJpikcfc57ActivityWgugucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGltoae) {
    this.rootView = rootView;
    this.tvTextGltoae = tvTextGltoae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityWgugucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the new root gets no layout params from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityWgugucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent goes to the inflater only to supply layout params, and attaching is done by hand
    // below, so attachToRoot true needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jpikcfc57_activity_wgugucb28, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityWgugucb28Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_gltoae;
      TextView tvTextGltoae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGltoae == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new HdsComSysalinFreeJpikcfc57ActivityWgugucb28Binding((LinearLayout) rootView,
          tvTextGltoae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
