/*
 * Gives typed access to the views of one inflated layout. inflate builds the view tree and hands
 * its root to bind. bind finds the single TextView child by ID and passes both views to the
 * constructor, so the lookup runs once per binding rather than on every access.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityKqhcsdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrrtgz;

  public HdsComSysalinFreeUgaxbgc58ActivityKqhcsdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrrtgz) {
    this.rootView = rootView;
    this.tvTextKrrtgz = tvTextKrrtgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityKqhcsdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityKqhcsdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout parameters from it, while false keeps it from
    // attaching. Attaching by hand below means root stays the inflated view instead of the parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_kqhcsdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityKqhcsdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_krrtgz;
      TextView tvTextKrrtgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrrtgz == null) {
        break missingId;
      }

      return new HdsComSysalinFreeUgaxbgc58ActivityKqhcsdb29Binding((LinearLayout) rootView,
          tvTextKrrtgz);
    }
    // Reached only when the lookup broke out of the block; the ID is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
