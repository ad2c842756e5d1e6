/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree and pass its root to bind, which finds the TextView by id and
 * builds the holder. bind also accepts a tree that was already inflated elsewhere.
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

public final class HdsComSysalinFreeJqocbfb31ActivityOjtvhgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcgvey;

  public HdsComSysalinFreeJqocbfb31ActivityOjtvhgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcgvey) {
    this.rootView = rootView;
    this.tvTextXcgvey = tvTextXcgvey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityOjtvhgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityOjtvhgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView below, so
    // bind receives the same root whether or not it is attached.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jqocbfb31_activity_ojtvhgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityOjtvhgb32Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xcgvey;
      TextView tvTextXcgvey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcgvey == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails this cast even when the
      // TextView was found.
      return new HdsComSysalinFreeJqocbfb31ActivityOjtvhgb32Binding((LinearLayout) rootView,
          tvTextXcgvey);
    }
    // Reached only after a failed lookup, so id still holds tv_text_xcgvey and the thrown message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
