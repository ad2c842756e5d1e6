/*
 * Inflates one layout and keeps typed references to its LinearLayout root and the one required
 * TextView, tvTextZxbifn. Both inflate overloads pass the root to bind, which finds the TextView
 * by id and builds the instance; bind alone can wrap a view inflated elsewhere.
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

public final class HdsComSysalinFreeBaswpkc62ActivityZvebtab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxbifn;

  public HdsComSysalinFreeBaswpkc62ActivityZvebtab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxbifn) {
    this.rootView = rootView;
    this.tvTextZxbifn = tvTextZxbifn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityZvebtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityZvebtab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False for attach makes inflate return the layout's own root for bind, while a non-null
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_baswpkc62_activity_zvebtab26, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityZvebtab26Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // Set before the lookup so the error path after the block can name the missing view.
      id = R.id.tv_text_zxbifn;
      TextView tvTextZxbifn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxbifn == null) {
        break missingId;
      }

      // The cast only holds for a LinearLayout root; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeBaswpkc62ActivityZvebtab26Binding((LinearLayout) rootView,
          tvTextZxbifn);
    }
    // Turns the int id into its package:type/entry name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
