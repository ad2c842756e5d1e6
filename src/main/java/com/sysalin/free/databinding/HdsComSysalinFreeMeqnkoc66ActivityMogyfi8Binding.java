/*
 * Exposes a layout's LinearLayout root and its single required TextView as final fields. Both
 * inflate overloads create the views and pass the root to bind, which finds the text view by id
 * and returns the holder, or throws a NullPointerException that names the id.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityMogyfi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdqovg;

  public HdsComSysalinFreeMeqnkoc66ActivityMogyfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdqovg) {
    this.rootView = rootView;
    this.tvTextKdqovg = tvTextKdqovg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityMogyfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityMogyfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays unattached so bind receives the layout root; a non-null parent still sets its layout
    // params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_mogyfi8, parent, false);
    // When this is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityMogyfi8Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a failed lookup one exit to the throw, with id holding the searched
    // value.
    missingId: {
      id = R.id.tv_text_kdqovg;
      TextView tvTextKdqovg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdqovg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast.
      return new HdsComSysalinFreeMeqnkoc66ActivityMogyfi8Binding((LinearLayout) rootView,
          tvTextKdqovg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
