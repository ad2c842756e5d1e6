/*
 * Inflates one layout and holds typed references to its root LinearLayout and a single TextView.
 * Both inflate overloads funnel into bind, which looks up the TextView by ID or throws a
 * NullPointerException naming that ID, so no returned binding holds null.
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

public final class HdsComSysalinFreeVjdesj9ActivityAowwos18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPehapp;

  public HdsComSysalinFreeVjdesj9ActivityAowwos18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPehapp) {
    this.rootView = rootView;
    this.tvTextPehapp = tvTextPehapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityAowwos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityAowwos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here since attach is false; the root is added next
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_aowwos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityAowwos18Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null the break skips the return and reaches the throw, with id still
    // holding the searched ID.
    missingId: {
      id = R.id.tv_text_pehapp;
      TextView tvTextPehapp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPehapp == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeVjdesj9ActivityAowwos18Binding((LinearLayout) rootView,
          tvTextPehapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
