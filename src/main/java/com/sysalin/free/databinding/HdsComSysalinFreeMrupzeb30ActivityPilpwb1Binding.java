/*
 * Binds a LinearLayout-rooted layout that contains one required TextView, keeping both views in
 * final fields for direct use. Inflation and binding are split: the inflate overloads create the
 * view tree and delegate to bind, which checks that the child exists before constructing the
 * wrapper.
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

public final class HdsComSysalinFreeMrupzeb30ActivityPilpwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkturw;

  public HdsComSysalinFreeMrupzeb30ActivityPilpwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkturw) {
    // The constructor does no checks; bind is the path that makes sure the TextView was found.
    this.rootView = rootView;
    this.tvTextTkturw = tvTextTkturw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityPilpwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityPilpwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate from returning the parent, so bind receives the layout's own root view.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_mrupzeb30_activity_pilpwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityPilpwb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tkturw;
      // The lookup searches below rootView by the TextView's ID and gives null when no such view
      // exists.
      TextView tvTextTkturw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkturw == null) {
        break missingId;
      }

      return new HdsComSysalinFreeMrupzeb30ActivityPilpwb1Binding((LinearLayout) rootView,
          tvTextTkturw);
    }
    // Converts the failing ID to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
