/*
 * Turns one layout, a LinearLayout root holding a required TextView, into an object that exposes
 * both views as final fields. Both inflate overloads funnel into bind, which finds the TextView by
 * id under the root and builds the object. getRoot returns that root, for example to use as a
 * content view. A layout lacking the TextView fails in bind with a NullPointerException that names
 * the missing id.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityUydeutb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpmkxn;

  public HdsComSysalinFreeMeqnkoc66ActivityUydeutb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpmkxn) {
    this.rootView = rootView;
    this.tvTextLpmkxn = tvTextLpmkxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityUydeutb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityUydeutb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a given parent supply layout params. Attaching
    // happens below only when asked, so the view is added once.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_uydeutb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityUydeutb45Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lpmkxn;
      TextView tvTextLpmkxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpmkxn == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new HdsComSysalinFreeMeqnkoc66ActivityUydeutb45Binding((LinearLayout) rootView,
          tvTextLpmkxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
