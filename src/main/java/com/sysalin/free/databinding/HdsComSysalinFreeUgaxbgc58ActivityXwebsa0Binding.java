/*
 * Holds the LinearLayout root of one layout and its TextView with id tv_text_zbsrel. The inflate
 * overloads inflate the layout and hand the root to bind, which finds and checks the TextView, so
 * a binding made this way always carries both views.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityXwebsa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HdsComSysalinFreeUgaxbgc58ActivityXwebsa0Binding(@NonNull LinearLayout rootView,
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
  public static HdsComSysalinFreeUgaxbgc58ActivityXwebsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityXwebsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params without adding the view
    // twice when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_xwebsa0, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent; the short overload
      // never sends true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityXwebsa0Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_zbsrel);
    // No TextView under that id means the layout does not match, so bind throws, naming the
    // resource.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_zbsrel);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Any root other than a LinearLayout fails at this cast.
    return new HdsComSysalinFreeUgaxbgc58ActivityXwebsa0Binding((LinearLayout) rootView,
        textView);
  }
}
