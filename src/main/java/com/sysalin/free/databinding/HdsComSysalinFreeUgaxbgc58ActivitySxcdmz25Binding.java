/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView into
 * final typed fields. inflate creates and optionally attaches the tree, then bind checks the child
 * and builds the instance.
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

public final class HdsComSysalinFreeUgaxbgc58ActivitySxcdmz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRscczz;

  public HdsComSysalinFreeUgaxbgc58ActivitySxcdmz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRscczz) {
    this.rootView = rootView;
    this.tvTextRscczz = tvTextRscczz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivitySxcdmz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivitySxcdmz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. The false flag leaves attaching to the explicit
    // addView below, so the view is never added twice.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_sxcdmz25, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivitySxcdmz25Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rscczz;
      // Returns null when no descendant of rootView carries this id, so control breaks out to the
      // exception path.
      TextView tvTextRscczz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRscczz == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new HdsComSysalinFreeUgaxbgc58ActivitySxcdmz25Binding((LinearLayout) rootView,
          tvTextRscczz);
    }
    // Resolves the id to a name like com.sysalin.free:id/tv_text_rscczz for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
