/*
 * Provides the LinearLayout root of one layout and its TextView with id tv_text_cpisjb. All
 * factory methods funnel into bind, whose lookup and null check make sure a returned binding never
 * holds a null textView.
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

public final class HdsComSysalinFreeUvispib34ActivityAiitpcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HdsComSysalinFreeUvispib34ActivityAiitpcb28Binding(@NonNull LinearLayout rootView,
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
  public static HdsComSysalinFreeUvispib34ActivityAiitpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityAiitpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater only borrows parent for layout params; adding to parent is
    // done by the branch below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uvispib34_activity_aiitpcb28, parent, false);
    if (attachToParent) {
      // Needs parent non-null when attachToParent is true; the short inflate passes null and false
      // and skips this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityAiitpcb28Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_cpisjb);
    // If the id is not found under rootView, bind throws with the resource name instead of
    // returning.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_cpisjb);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The layout root has to be a LinearLayout or this cast throws.
    return new HdsComSysalinFreeUvispib34ActivityAiitpcb28Binding((LinearLayout) rootView,
        textView);
  }
}
