/*
 * Inflates one layout resource and holds typed references to its LinearLayout root and its one
 * TextView, so callers avoid repeated lookups by ID. Each inflate overload ends in bind, which
 * locates the TextView by ID inside the root and builds the holder, or throws naming the missing
 * ID.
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

/**
 @noinspection unused*/

public final class HdsComSysalinFreeJrcrhab26ActivityMntaxtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind sets this only after the lookup by ID has found the view.
   */
  @NonNull
  public final TextView tvTextKoyfgp;

  public HdsComSysalinFreeJrcrhab26ActivityMntaxtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoyfgp) {
    this.rootView = rootView;
    this.tvTextKoyfgp = tvTextKoyfgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no parent layout params.
   */
  @NonNull
  public static HdsComSysalinFreeJrcrhab26ActivityMntaxtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJrcrhab26ActivityMntaxtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false makes the inflater create layout params for parent without
    // attaching; the attach happens afterwards, so bind always gets the same root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jrcrhab26_activity_mntaxtb45, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJrcrhab26ActivityMntaxtb45Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_koyfgp;
      TextView tvTextKoyfgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoyfgp == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; a root of another type throws
      // ClassCastException.
      return new HdsComSysalinFreeJrcrhab26ActivityMntaxtb45Binding((LinearLayout) rootView,
          tvTextKoyfgp);
    }
    // id keeps the ID that was searched for, and here it is turned into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
