/*
 * Builds a typed holder for one layout whose root is a LinearLayout holding a required TextView.
 * The no-parent inflate delegates to the three-argument one, which inflates and then calls bind.
 * bind either returns a holder with both fields set or throws naming the missing id.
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

public final class HdsComSysalinFreeWlswupc67ActivityJlmumy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgfngr;

  public HdsComSysalinFreeWlswupc67ActivityJlmumy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgfngr) {
    this.rootView = rootView;
    this.tvTextLgfngr = tvTextLgfngr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityJlmumy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached root, which the caller must place in a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityJlmumy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wlswupc67_activity_jlmumy24, parent, false);
    // Attaching here rather than through inflate keeps the root returned by inflate the layout's
    // own root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityJlmumy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path, with the failing id kept in id for
    // the message.
    missingId: {
      id = R.id.tv_text_lgfngr;
      TextView tvTextLgfngr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgfngr == null) {
        break missingId;
      }

      return new HdsComSysalinFreeWlswupc67ActivityJlmumy24Binding((LinearLayout) rootView,
          tvTextLgfngr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
