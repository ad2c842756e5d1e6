/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView. The inflate
 * overloads build the view tree and hand it to bind, which performs the only ID lookup and the
 * root cast, throwing when the TextView is missing.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityGoaptpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwbotf;

  public HdsComSysalinFreeMeqnkoc66ActivityGoaptpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwbotf) {
    this.rootView = rootView;
    this.tvTextEwbotf = tvTextEwbotf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityGoaptpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with a null parent and attachment off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityGoaptpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns this layout's root rather than the parent, so bind receives the
    // correct view.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_goaptpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityGoaptpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the failure path below can name the missing view.
      id = R.id.tv_text_ewbotf;
      TextView tvTextEwbotf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwbotf == null) {
        break missingId;
      }

      return new HdsComSysalinFreeMeqnkoc66ActivityGoaptpc67Binding((LinearLayout) rootView,
          tvTextEwbotf);
    }
    // A missing child is reported by resource name, then construction is abandoned by the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
