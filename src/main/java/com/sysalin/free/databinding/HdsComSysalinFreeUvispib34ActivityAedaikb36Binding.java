/*
 * Keeps a layout's LinearLayout root and its TextView with id tv_text_sfyrex in final fields.
 * Callers get an instance through inflate or bind; both paths pass through bind, which verifies
 * the TextView exists before the constructor runs.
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

public final class HdsComSysalinFreeUvispib34ActivityAedaikb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HdsComSysalinFreeUvispib34ActivityAedaikb36Binding(@NonNull LinearLayout rootView,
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
  public static HdsComSysalinFreeUvispib34ActivityAedaikb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityAedaikb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; attach is false so that adding the view is left to
    // the check that follows.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uvispib34_activity_aedaikb36, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent; the one-argument overload always passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityAedaikb36Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_sfyrex);
    // bind refuses a view tree without this id and reports the resource name in the exception.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_sfyrex);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast holds only when the layout root is a LinearLayout.
    return new HdsComSysalinFreeUvispib34ActivityAedaikb36Binding((LinearLayout) rootView,
        textView);
  }
}
