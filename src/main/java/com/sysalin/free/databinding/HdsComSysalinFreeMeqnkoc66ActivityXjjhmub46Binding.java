/*
 * Wraps one layout, a LinearLayout root with one required TextView, in an object holding both
 * views as final fields. The inflate overloads both end in bind, which looks the TextView up by id
 * under the root and builds the object. getRoot hands back the root, for example to set as a
 * content view. If the layout has no such TextView, bind throws a NullPointerException carrying
 * the resource name of the id.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityXjjhmub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnczjs;

  public HdsComSysalinFreeMeqnkoc66ActivityXjjhmub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnczjs) {
    this.rootView = rootView;
    this.tvTextFnczjs = tvTextFnczjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityXjjhmub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityXjjhmub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply, with attach false. The explicit
    // addView below runs only on request, which keeps the view from being added twice.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_xjjhmub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityXjjhmub46Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fnczjs;
      TextView tvTextFnczjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnczjs == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a root of any other type ends in
      // ClassCastException.
      return new HdsComSysalinFreeMeqnkoc66ActivityXjjhmub46Binding((LinearLayout) rootView,
          tvTextFnczjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
