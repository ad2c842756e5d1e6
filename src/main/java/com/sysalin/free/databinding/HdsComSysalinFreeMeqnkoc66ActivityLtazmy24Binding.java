/*
 * Pairs a LinearLayout root with the single TextView its layout must contain, behind final fields.
 * Both inflate paths end in bind, which checks for the text view by id before constructing the
 * holder, so a layout missing it fails early with the id's name.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityLtazmy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkkhns;

  public HdsComSysalinFreeMeqnkoc66ActivityLtazmy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkkhns) {
    this.rootView = rootView;
    this.tvTextDkkhns = tvTextDkkhns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityLtazmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityLtazmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is unattached here; the explicit addView below handles attaching so this returns
    // the layout root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_ltazmy24, parent, false);
    // Calling with true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityLtazmy24Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this block to the throw, with id still set to the searched id.
    missingId: {
      id = R.id.tv_text_dkkhns;
      TextView tvTextDkkhns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkkhns == null) {
        break missingId;
      }

      // Only works when rootView is a LinearLayout.
      return new HdsComSysalinFreeMeqnkoc66ActivityLtazmy24Binding((LinearLayout) rootView,
          tvTextDkkhns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
