/*
 * Holds the root LinearLayout and its one TextView from layout
 * hds_com_sysalin_free_ebblwd3_activity_vunils18. The inflate overloads inflate the layout
 * detached, add the root to the parent only on request, and pass it to bind. bind resolves the
 * TextView by id or throws with the id's resource name.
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

public final class HdsComSysalinFreeEbblwd3ActivityVunils18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnnczh;

  public HdsComSysalinFreeEbblwd3ActivityVunils18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnnczh) {
    this.rootView = rootView;
    this.tvTextMnnczh = tvTextMnnczh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityVunils18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityVunils18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so the parent only supplies layout
    // parameters and the root is attached no more than once.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ebblwd3_activity_vunils18, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true; the no-parent
      // overload always passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityVunils18Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mnnczh;
      TextView tvTextMnnczh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnnczh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with any other root type fails with
      // ClassCastException.
      return new HdsComSysalinFreeEbblwd3ActivityVunils18Binding((LinearLayout) rootView,
          tvTextMnnczh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
