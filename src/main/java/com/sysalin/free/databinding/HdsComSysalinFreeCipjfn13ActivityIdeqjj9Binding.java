/*
 * Binds the layout hds_com_sysalin_free_cipjfn13_activity_ideqjj9 to a typed holder of its
 * LinearLayout root and one TextView. The inflate overloads load the layout and hand the root to
 * bind. bind finds the TextView by ID, and it returns the binding or throws with the missing
 * view's name.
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

public final class HdsComSysalinFreeCipjfn13ActivityIdeqjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRseflu;

  public HdsComSysalinFreeCipjfn13ActivityIdeqjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRseflu) {
    this.rootView = rootView;
    this.tvTextRseflu = tvTextRseflu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityIdeqjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityIdeqjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the layout root itself; a non-null parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cipjfn13_activity_ideqjj9, parent, false);
    // This branch calls addView on parent, so parent must be non-null whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityIdeqjj9Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rseflu;
      // Null means no view below rootView has this ID.
      TextView tvTextRseflu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRseflu == null) {
        break missingId;
      }

      return new HdsComSysalinFreeCipjfn13ActivityIdeqjj9Binding((LinearLayout) rootView,
          tvTextRseflu);
    }
    // Builds a name such as package:id/tv_text_rseflu for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
