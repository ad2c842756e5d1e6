/*
 * Exposes one inflated layout as two final fields: the root LinearLayout and the TextView
 * tvTextOfrwrd. Each inflate path ends in bind, which looks the TextView up under the root. Bind
 * returns the binding when the view is found and throws NullPointerException naming the id when it
 * is not.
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

public final class HdsComSysalinFreeHtnuqcc54ActivityJzlefnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfrwrd;

  public HdsComSysalinFreeHtnuqcc54ActivityJzlefnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfrwrd) {
    this.rootView = rootView;
    this.tvTextOfrwrd = tvTextOfrwrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeHtnuqcc54ActivityJzlefnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeHtnuqcc54ActivityJzlefnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off during inflation, while a non-null parent still provides the root's
    // layout params. The attachment, if requested, is done just below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_htnuqcc54_activity_jzlefnb39, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and parent must then be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeHtnuqcc54ActivityJzlefnb39Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ofrwrd;
      TextView tvTextOfrwrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfrwrd == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeHtnuqcc54ActivityJzlefnb39Binding((LinearLayout) rootView,
          tvTextOfrwrd);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
