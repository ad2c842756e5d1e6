/*
 * Binds the layout hds_com_sysalin_free_lztxgec56_activity_keycecc54 to typed fields. inflate
 * builds the view tree and hands its root to bind, which looks up the one required TextView,
 * tvTextNceqfb, by ID and throws if it is absent.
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

public final class HdsComSysalinFreeLztxgec56ActivityKeycecc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNceqfb;

  public HdsComSysalinFreeLztxgec56ActivityKeycecc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNceqfb) {
    this.rootView = rootView;
    this.tvTextNceqfb = tvTextNceqfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityKeycecc54Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityKeycecc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach the view itself. parent only supplies layout params
    // here, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_keycecc54, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityKeycecc54Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, while a
    // successful one returns from inside it.
    missingId: {
      id = R.id.tv_text_nceqfb;
      TextView tvTextNceqfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNceqfb == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeLztxgec56ActivityKeycecc54Binding((LinearLayout) rootView,
          tvTextNceqfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
