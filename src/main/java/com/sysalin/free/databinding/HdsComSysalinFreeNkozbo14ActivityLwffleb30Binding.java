/*
 * Exposes one layout's root LinearLayout and its single required TextView, tvTextUqwtae. Either
 * inflate overload inflates the layout and calls bind, which finds the TextView by id and returns
 * a new holder, or throws when the view is absent. getRoot returns the stored root.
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

public final class HdsComSysalinFreeNkozbo14ActivityLwffleb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqwtae;

  public HdsComSysalinFreeNkozbo14ActivityLwffleb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqwtae) {
    this.rootView = rootView;
    this.tvTextUqwtae = tvTextUqwtae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeNkozbo14ActivityLwffleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no container generates layout params for the root and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeNkozbo14ActivityLwffleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the parent contributes only layout params; addView below does
    // the attaching. parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_nkozbo14_activity_lwffleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeNkozbo14ActivityLwffleb30Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uqwtae;
      TextView tvTextUqwtae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqwtae == null) {
        break missingId;
      }

      return new HdsComSysalinFreeNkozbo14ActivityLwffleb30Binding((LinearLayout) rootView,
          tvTextUqwtae);
    }
    // getResourceName maps the id to its package:type/entry name, so the thrown message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
