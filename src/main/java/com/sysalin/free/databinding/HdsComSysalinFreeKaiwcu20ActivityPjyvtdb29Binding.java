/*
 * Inflates one layout and records its LinearLayout root and single TextView. Each inflate path
 * calls bind, which finds the TextView by id and constructs the binding. When the view is absent,
 * bind throws a NullPointerException naming the resource.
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

public final class HdsComSysalinFreeKaiwcu20ActivityPjyvtdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmwfyt;

  public HdsComSysalinFreeKaiwcu20ActivityPjyvtdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmwfyt) {
    this.rootView = rootView;
    this.tvTextGmwfyt = tvTextGmwfyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityPjyvtdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityPjyvtdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the returned view is the layout's root rather than the parent.
    // Passing attachToParent as true with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_pjyvtdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityPjyvtdb29Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the throw below, bypassing the return.
    missingId: {
      id = R.id.tv_text_gmwfyt;
      TextView tvTextGmwfyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmwfyt == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new HdsComSysalinFreeKaiwcu20ActivityPjyvtdb29Binding((LinearLayout) rootView,
          tvTextGmwfyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
