/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the resource and pass the root to bind. bind finds the TextView by id
 * and returns a new binding, or throws a NullPointerException naming the id. The two fields are
 * final, and getRoot returns the root supplied at construction.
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

public final class HdsComSysalinFreeKaiwcu20ActivityAsaadr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCicjhv;

  public HdsComSysalinFreeKaiwcu20ActivityAsaadr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCicjhv) {
    this.rootView = rootView;
    this.tvTextCicjhv = tvTextCicjhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityAsaadr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityAsaadr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root for bind. The
    // parent contributes layout params only, and addView attaches separately when asked.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_asaadr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityAsaadr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cicjhv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new HdsComSysalinFreeKaiwcu20ActivityAsaadr17Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
