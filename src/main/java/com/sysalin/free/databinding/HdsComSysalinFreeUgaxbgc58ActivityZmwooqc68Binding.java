/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text_voiflw. Both inflate
 * methods build the view tree and pass it to bind, which does the lookup and null check, so
 * bindings made through them always have both views set.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityZmwooqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HdsComSysalinFreeUgaxbgc58ActivityZmwooqc68Binding(@NonNull LinearLayout rootView,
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
  public static HdsComSysalinFreeUgaxbgc58ActivityZmwooqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityZmwooqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent, if given, only shapes the root's layout params, and
    // the branch below attaches.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_zmwooqc68, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the short inflate passes null and
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityZmwooqc68Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_voiflw);
    // If the TextView is missing, bind throws with the id's resource name rather than returning.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_voiflw);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The layout root is expected to be a LinearLayout; anything else throws here.
    return new HdsComSysalinFreeUgaxbgc58ActivityZmwooqc68Binding((LinearLayout) rootView,
        textView);
  }
}
