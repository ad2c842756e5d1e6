/*
 * Binds the layout hds_com_sysalin_free_cipjfn13_activity_gabjopc67 to a typed object that holds
 * its LinearLayout root and one TextView. The inflate overloads load that layout and hand the root
 * to bind. bind looks up the TextView by ID, and it either builds the instance or throws with the
 * missing view's name.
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

public final class HdsComSysalinFreeCipjfn13ActivityGabjopc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqfxrz;

  public HdsComSysalinFreeCipjfn13ActivityGabjopc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqfxrz) {
    this.rootView = rootView;
    this.tvTextMqfxrz = tvTextMqfxrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityGabjopc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not taken from any parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityGabjopc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root; when the flag is true, the
    // root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cipjfn13_activity_gabjopc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityGabjopc67Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mqfxrz;
      // Searches the views under rootView; a null result means this layout has no view with that
      // ID.
      TextView tvTextMqfxrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqfxrz == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout; any other type makes the cast throw.
      return new HdsComSysalinFreeCipjfn13ActivityGabjopc67Binding((LinearLayout) rootView,
          tvTextMqfxrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
