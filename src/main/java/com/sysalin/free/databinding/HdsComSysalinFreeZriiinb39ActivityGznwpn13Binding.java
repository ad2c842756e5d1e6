/*
 * Wraps a single layout as a binding that exposes a LinearLayout root and one TextView. The
 * one-argument inflate delegates to the three-argument form with no parent. That form inflates the
 * layout and calls bind, which looks the TextView up by ID before building the final, immutable
 * holder.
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

public final class HdsComSysalinFreeZriiinb39ActivityGznwpn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzavsa;

  public HdsComSysalinFreeZriiinb39ActivityGznwpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzavsa) {
    this.rootView = rootView;
    this.tvTextPzavsa = tvTextPzavsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityGznwpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityGznwpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the flag is honored by the addView call
    // below. That call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_gznwpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityGznwpn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pzavsa;
      TextView tvTextPzavsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzavsa == null) {
        // A missing view breaks out of the labeled block, so the return is skipped and the throw
        // below runs.
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityGznwpn13Binding((LinearLayout) rootView,
          tvTextPzavsa);
    }
    // The numeric ID becomes its resource name so the exception message identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
