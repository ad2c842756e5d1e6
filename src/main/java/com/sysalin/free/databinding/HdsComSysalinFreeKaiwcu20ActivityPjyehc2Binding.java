/*
 * Exposes a layout's LinearLayout root and its one TextView through final fields. inflate creates
 * the view tree and hands it to bind. bind either returns a new binding or throws when the
 * TextView id is not found.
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

public final class HdsComSysalinFreeKaiwcu20ActivityPjyehc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzkxcy;

  public HdsComSysalinFreeKaiwcu20ActivityPjyehc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzkxcy) {
    this.rootView = rootView;
    this.tvTextDzkxcy = tvTextDzkxcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityPjyehc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a detached root that the caller
    // must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityPjyehc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so this returns the layout root, which bind needs to cast. A true
    // attachToParent adds it afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_pjyehc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityPjyehc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup returns null, the throw after the
      // block still knows which id failed.
      id = R.id.tv_text_dzkxcy;
      TextView tvTextDzkxcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzkxcy == null) {
        break missingId;
      }

      return new HdsComSysalinFreeKaiwcu20ActivityPjyehc2Binding((LinearLayout) rootView,
          tvTextDzkxcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
