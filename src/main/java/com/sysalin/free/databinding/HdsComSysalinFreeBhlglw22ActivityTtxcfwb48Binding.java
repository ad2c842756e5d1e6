/*
 * Holds the LinearLayout root and single TextView of one layout. inflate builds the view tree,
 * attaches it to a parent if asked, and passes the root to bind, which finds the TextView by ID
 * and either builds the holder or throws with the ID's resource name.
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

public final class HdsComSysalinFreeBhlglw22ActivityTtxcfwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by the constructor; bind never passes null here.
   */
  @NonNull
  public final TextView tvTextQbphsz;

  public HdsComSysalinFreeBhlglw22ActivityTtxcfwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbphsz) {
    this.rootView = rootView;
    this.tvTextQbphsz = tvTextQbphsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityTtxcfwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityTtxcfwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflated root, not parent, is what comes back and what bind receives.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bhlglw22_activity_ttxcfwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityTtxcfwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qbphsz;
      TextView tvTextQbphsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbphsz == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new HdsComSysalinFreeBhlglw22ActivityTtxcfwb48Binding((LinearLayout) rootView,
          tvTextQbphsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
