/*
 * Binds the hds_com_sysalin_free_mhycpnc65_activity_azflgr17 layout to fields. inflate creates the
 * view tree and always finishes in bind, which resolves tv_text_fszxsk below the root and stores
 * it with the root LinearLayout. Calling bind directly on an already inflated tree skips inflation
 * but runs the same check.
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

public final class HdsComSysalinFreeMhycpnc65ActivityAzflgr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view found by id tv_text_fszxsk; bind never passes null here, because it throws
   * first.
   */
  @NonNull
  public final TextView tvTextFszxsk;

  public HdsComSysalinFreeMhycpnc65ActivityAzflgr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFszxsk) {
    this.rootView = rootView;
    this.tvTextFszxsk = tvTextFszxsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMhycpnc65ActivityAzflgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMhycpnc65ActivityAzflgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives root layout params from parent; attaching
    // happens afterwards, only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_mhycpnc65_activity_azflgr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMhycpnc65ActivityAzflgr17Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; its id is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_fszxsk;
      TextView tvTextFszxsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFszxsk == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root must be a LinearLayout, or the cast
      // throws.
      return new HdsComSysalinFreeMhycpnc65ActivityAzflgr17Binding((LinearLayout) rootView,
          tvTextFszxsk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
