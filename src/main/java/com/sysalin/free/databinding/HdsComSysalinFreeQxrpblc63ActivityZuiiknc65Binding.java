/*
 * Wraps the inflated layout's root LinearLayout and its one required TextView, tvTextFikhju, in a
 * ViewBinding. Either inflate overload passes the root to bind, which looks the TextView up by id
 * and either creates the binding or throws a NullPointerException with the missing id's name.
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

public final class HdsComSysalinFreeQxrpblc63ActivityZuiiknc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFikhju;

  public HdsComSysalinFreeQxrpblc63ActivityZuiiknc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFikhju) {
    this.rootView = rootView;
    this.tvTextFikhju = tvTextFikhju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityZuiiknc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityZuiiknc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the view detached while letting a non-null parent
    // set its layout params. The addView just below attaches it only when asked.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qxrpblc63_activity_zuiiknc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQxrpblc63ActivityZuiiknc65Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fikhju;
      TextView tvTextFikhju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFikhju == null) {
        break missingId;
      }

      // Casting rootView requires a LinearLayout root. A different root type throws
      // ClassCastException rather than reaching the missing-view path.
      return new HdsComSysalinFreeQxrpblc63ActivityZuiiknc65Binding((LinearLayout) rootView,
          tvTextFikhju);
    }
    // Only the failed lookup gets here, with id still set to it. The resource name is fetched so
    // the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
