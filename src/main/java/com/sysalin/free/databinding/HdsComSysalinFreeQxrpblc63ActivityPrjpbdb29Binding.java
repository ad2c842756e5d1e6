/*
 * Holds the views of layout hds_com_sysalin_free_qxrpblc63_activity_prjpbdb29, which are its
 * LinearLayout root and one required TextView. Both inflate overloads end in bind. bind looks up
 * that TextView by R.id.tv_text_hapgcb and builds the holder, or throws NullPointerException
 * naming the id when the view is absent.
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

public final class HdsComSysalinFreeQxrpblc63ActivityPrjpbdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHapgcb;

  public HdsComSysalinFreeQxrpblc63ActivityPrjpbdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHapgcb) {
    this.rootView = rootView;
    this.tvTextHapgcb = tvTextHapgcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityPrjpbdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityPrjpbdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent still supplies layout params, then adds the root
    // by hand. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qxrpblc63_activity_prjpbdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityPrjpbdb29Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    // When the lookup fails, the break skips to the error path, where id still holds the id that
    // was searched for.
    missingId: {
      id = R.id.tv_text_hapgcb;
      TextView tvTextHapgcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHapgcb == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeQxrpblc63ActivityPrjpbdb29Binding((LinearLayout) rootView,
          tvTextHapgcb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
