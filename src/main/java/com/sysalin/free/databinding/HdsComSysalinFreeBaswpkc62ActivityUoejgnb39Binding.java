/*
 * Wraps one layout's view tree in typed fields. Both inflate overloads build the tree from the
 * layout resource and pass its root to bind. bind finds the one required TextView by ID and pairs
 * it with the LinearLayout root.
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

public final class HdsComSysalinFreeBaswpkc62ActivityUoejgnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIphtjb;

  public HdsComSysalinFreeBaswpkc62ActivityUoejgnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIphtjb) {
    this.rootView = rootView;
    this.tvTextIphtjb = tvTextIphtjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityUoejgnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityUoejgnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout's own root. The parent only
    // supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_baswpkc62_activity_uoejgnb39, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityUoejgnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iphtjb;
      TextView tvTextIphtjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIphtjb == null) {
        // Breaking out skips the return and leaves id set to the tv_text_iphtjb lookup that
        // failed, which the message below reports.
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new HdsComSysalinFreeBaswpkc62ActivityUoejgnb39Binding((LinearLayout) rootView,
          tvTextIphtjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
