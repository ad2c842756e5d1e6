/*
 * Ties R.layout.hds_com_sysalin_free_vjdesj9_activity_vzdmqic60 to a holder object with its
 * LinearLayout root and one mandatory TextView. The inflate methods create the tree and hand over
 * its root to bind. bind resolves the views and returns the holder, or throws if the TextView is
 * missing.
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

public final class HdsComSysalinFreeVjdesj9ActivityVzdmqic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOucqxj;

  public HdsComSysalinFreeVjdesj9ActivityVzdmqic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOucqxj) {
    this.rootView = rootView;
    this.tvTextOucqxj = tvTextOucqxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityVzdmqic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityVzdmqic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here. Attaching happens only through the addView branch, which
    // expects a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_vzdmqic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityVzdmqic60Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break signals a missing view; returning from within it signals
    // success.
    missingId: {
      id = R.id.tv_text_oucqxj;
      TextView tvTextOucqxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOucqxj == null) {
        break missingId;
      }

      return new HdsComSysalinFreeVjdesj9ActivityVzdmqic60Binding((LinearLayout) rootView,
          tvTextOucqxj);
    }
    // The message carries the full resource name of the id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
