/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text_xokgia. The inflate
 * overloads delegate to bind after inflating, and bind's lookup and null check ensure any binding
 * made by these factories holds a non-null textView.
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

public final class HdsComSysalinFreeUvispib34ActivityAcodizb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HdsComSysalinFreeUvispib34ActivityAcodizb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityAcodizb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityAcodizb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the root is added at most once, by the branch below;
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uvispib34_activity_acodizb51, parent, false);
    if (attachToParent) {
      // Only taken when attachToParent is true, which requires parent not to be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityAcodizb51Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_xokgia);
    // Throws, naming the missing resource, so a layout without this TextView is caught at bind
    // time.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_xokgia);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Root must be a LinearLayout for this cast to succeed.
    return new HdsComSysalinFreeUvispib34ActivityAcodizb51Binding((LinearLayout) rootView,
        textView);
  }
}
