/*
 * Holds typed references to a LinearLayout root and its one TextView child. Every factory path
 * ends in bind, which fails fast with an exception naming the id when the child is missing. The
 * stored views are final and never reassigned.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityRxgorj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpaivp;

  public HdsComSysalinFreeUgaxbgc58ActivityRxgorj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpaivp) {
    this.rootView = rootView;
    this.tvTextTpaivp = tvTextTpaivp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityRxgorj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityRxgorj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false supplies parent's layout parameters but leaves attaching
    // to the branch below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_rxgorj9, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent in that case throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityRxgorj9Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tpaivp;
      // Yields null when no view below rootView has this id, which sends control past the return
      // to the throw.
      TextView tvTextTpaivp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpaivp == null) {
        break missingId;
      }

      return new HdsComSysalinFreeUgaxbgc58ActivityRxgorj9Binding((LinearLayout) rootView,
          tvTextTpaivp);
    }
    // The id is resolved to a full name, for example com.sysalin.free:id/tv_text_tpaivp, so the
    // failure points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
