/*
 * Gives typed access to a layout of a LinearLayout root holding the TextView tvTextFvqvaa. Both
 * inflate overloads end in bind, which finds that TextView by ID beneath the root and wraps both
 * views, or throws a NullPointerException naming the ID rather than return a partial object.
 * Callers show getRoot and set text through the field.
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

public final class HdsComSysalinFreeJqocbfb31ActivityPyeceec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvqvaa;

  public HdsComSysalinFreeJqocbfb31ActivityPyeceec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvqvaa) {
    this.rootView = rootView;
    this.tvTextFvqvaa = tvTextFvqvaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityPyeceec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityPyeceec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when parent is given, so parent only supplies layout
    // parameters and attaching stays under the attachToParent check below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jqocbfb31_activity_pyeceec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityPyeceec56Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fvqvaa;
      TextView tvTextFvqvaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvqvaa == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other view type fails here with
      // ClassCastException.
      return new HdsComSysalinFreeJqocbfb31ActivityPyeceec56Binding((LinearLayout) rootView,
          tvTextFvqvaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
