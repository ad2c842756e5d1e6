/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, holding both in
 * final fields. Both inflate overloads route through bind, which locates the child by ID. bind
 * returns the binding on success; if the child is missing, it throws with the child's resource
 * name. getRoot returns the stored root.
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

public final class HdsComSysalinFreeMhycpnc65ActivityTlwvybc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzzgfp;

  public HdsComSysalinFreeMhycpnc65ActivityTlwvybc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzzgfp) {
    this.rootView = rootView;
    this.tvTextCzzgfp = tvTextCzzgfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMhycpnc65ActivityTlwvybc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false attachment mean the root is inflated standalone, with no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMhycpnc65ActivityTlwvybc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the addView call below performs attachment only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_mhycpnc65_activity_tlwvybc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMhycpnc65ActivityTlwvybc53Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_czzgfp;
      TextView tvTextCzzgfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzzgfp == null) {
        // Breaking out leaves id set to the ID that failed, and the error path after the block
        // reads it.
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout; another view type throws
      // ClassCastException.
      return new HdsComSysalinFreeMhycpnc65ActivityTlwvybc53Binding((LinearLayout) rootView,
          tvTextCzzgfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
