/*
 * Inflates one layout and holds typed references to its root LinearLayout and one TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID or throws a NullPointerException
 * naming that ID, so a returned binding always has both fields set.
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

public final class HdsComSysalinFreeVjdesj9ActivityBqpsdx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzvbdu;

  public HdsComSysalinFreeVjdesj9ActivityBqpsdx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzvbdu) {
    this.rootView = rootView;
    this.tvTextKzvbdu = tvTextKzvbdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityBqpsdx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityBqpsdx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only gives the root its layout parameters; the add below runs only
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_bqpsdx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityBqpsdx23Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, and id keeps the ID that the throw
    // below reports by resource name.
    missingId: {
      id = R.id.tv_text_kzvbdu;
      TextView tvTextKzvbdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzvbdu == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new HdsComSysalinFreeVjdesj9ActivityBqpsdx23Binding((LinearLayout) rootView,
          tvTextKzvbdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
