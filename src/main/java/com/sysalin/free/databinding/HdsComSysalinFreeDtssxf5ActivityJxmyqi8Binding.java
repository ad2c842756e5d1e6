/*
 * Gives typed references to layout hds_com_sysalin_free_dtssxf5_activity_jxmyqi8: its LinearLayout
 * root and one TextView. Both inflate forms inflate the layout and end in bind. bind looks up the
 * TextView by ID, then returns the holder or throws with the resource name of the missing ID.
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

public final class HdsComSysalinFreeDtssxf5ActivityJxmyqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfamjo;

  public HdsComSysalinFreeDtssxf5ActivityJxmyqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfamjo) {
    this.rootView = rootView;
    this.tvTextGfamjo = tvTextGfamjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityJxmyqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityJxmyqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only gives layout params, and a true
    // attachToParent calls addView on it, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_dtssxf5_activity_jxmyqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityJxmyqi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gfamjo;
      TextView tvTextGfamjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfamjo == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new HdsComSysalinFreeDtssxf5ActivityJxmyqi8Binding((LinearLayout) rootView,
          tvTextGfamjo);
    }
    // Converts the numeric ID into its resource name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
