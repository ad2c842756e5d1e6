/*
 * Keeps typed references to a layout's root LinearLayout and its single required TextView. Both
 * inflate overloads build the view tree from the layout resource and pass it to bind. bind looks
 * up the child by ID and throws if the child is absent.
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

public final class HdsComSysalinFreeQjtmmxb49ActivityRgpgee4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrgrms;

  public HdsComSysalinFreeQjtmmxb49ActivityRgpgee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrgrms) {
    this.rootView = rootView;
    this.tvTextZrgrms = tvTextZrgrms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityRgpgee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityRgpgee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view below if asked, so the parent only supplies
    // layout params at this step.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qjtmmxb49_activity_rgpgee4, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityRgpgee4Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zrgrms;
      TextView tvTextZrgrms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrgrms == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new HdsComSysalinFreeQjtmmxb49ActivityRgpgee4Binding((LinearLayout) rootView,
          tvTextZrgrms);
    }
    // Turns the numeric ID into its full resource name, ending in :id/tv_text_zrgrms, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
