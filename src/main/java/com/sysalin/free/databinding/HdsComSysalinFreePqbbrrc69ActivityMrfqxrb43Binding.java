/*
 * Wraps the views of one layout, a LinearLayout root and a required TextView, behind final fields.
 * Both inflate paths end in bind, which searches the root for the TextView and throws a
 * NullPointerException with the resource name when it is absent, otherwise returning a new holder.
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

public final class HdsComSysalinFreePqbbrrc69ActivityMrfqxrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbepsj;

  public HdsComSysalinFreePqbbrrc69ActivityMrfqxrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbepsj) {
    this.rootView = rootView;
    this.tvTextNbepsj = tvTextNbepsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityMrfqxrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityMrfqxrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so that parent only supplies layout parameters; adding
    // to parent happens below, which requires parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_mrfqxrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityMrfqxrb43Binding bind(@NonNull View rootView) {
    int id;
    // The break exits this block, so the return is reached only when the TextView lookup succeeds.
    missingId: {
      id = R.id.tv_text_nbepsj;
      TextView tvTextNbepsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbepsj == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new HdsComSysalinFreePqbbrrc69ActivityMrfqxrb43Binding((LinearLayout) rootView,
          tvTextNbepsj);
    }
    // The resource name ends in id/tv_text_nbepsj, making the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
