/*
 * Wraps the views of one layout in typed fields: a LinearLayout root and the TextView
 * tvTextPbzgoz. Each inflate overload inflates the layout and passes the root to bind, which looks
 * up the TextView by ID and returns the binding, or throws when the view is missing.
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

public final class HdsComSysalinFreeWfnrwa0ActivityTltpwwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbzgoz;

  public HdsComSysalinFreeWfnrwa0ActivityTltpwwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbzgoz) {
    this.rootView = rootView;
    this.tvTextPbzgoz = tvTextPbzgoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityTltpwwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityTltpwwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params without adding the view; the add
    // happens just below, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wfnrwa0_activity_tltpwwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWfnrwa0ActivityTltpwwb48Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return with id still set to the missing
    // view's ID.
    missingId: {
      id = R.id.tv_text_pbzgoz;
      TextView tvTextPbzgoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbzgoz == null) {
        break missingId;
      }

      return new HdsComSysalinFreeWfnrwa0ActivityTltpwwb48Binding((LinearLayout) rootView,
          tvTextPbzgoz);
    }
    // Only a failed lookup gets here; the numeric ID is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
