/*
 * Inflates one layout and holds its LinearLayout root and one required TextView child,
 * tvTextRmulyx, as final fields. The one-argument inflate hands a null parent and false to the
 * three-argument one, which inflates and then calls bind to find the child or throw.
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

public final class HdsComSysalinFreeCipjfn13ActivityXdwfksb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmulyx;

  public HdsComSysalinFreeCipjfn13ActivityXdwfksb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextRmulyx = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityXdwfksb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityXdwfksb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the value returned is the inflated view and not parent; parent only
    // provides LayoutParams, and attaching happens below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cipjfn13_activity_xdwfksb44, parent, false);
    // This step needs a non-null parent whenever the flag is true, else addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityXdwfksb44Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_rmulyx;
      // Null here means no descendant carries this ID, and control breaks out to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeCipjfn13ActivityXdwfksb44Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
