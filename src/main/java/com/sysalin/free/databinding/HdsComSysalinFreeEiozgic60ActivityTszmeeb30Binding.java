/*
 * Holds the views of a layout made of a LinearLayout root and one required TextView. Callers get
 * an instance from inflate, which builds the views and delegates to bind, or from bind on views
 * they already have. Bind throws rather than return a holder with a missing view.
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

public final class HdsComSysalinFreeEiozgic60ActivityTszmeeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null whenever the holder comes from bind, because bind only constructs after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextKcvzgx;

  public HdsComSysalinFreeEiozgic60ActivityTszmeeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcvzgx) {
    this.rootView = rootView;
    this.tvTextKcvzgx = tvTextKcvzgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityTszmeeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must put getRoot() into a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityTszmeeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_eiozgic60_activity_tszmeeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEiozgic60ActivityTszmeeb30Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kcvzgx;
      TextView tvTextKcvzgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcvzgx == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEiozgic60ActivityTszmeeb30Binding((LinearLayout) rootView,
          tvTextKcvzgx);
    }
    // Resolves the numeric id to its full resource name so the exception names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
