/*
 * Holds the root LinearLayout and its single TextView from layout
 * hds_com_sysalin_free_ebblwd3_activity_veiznxb49. Each inflate overload inflates the layout
 * detached, adds it to the parent only on request, and then calls bind. bind finds the TextView by
 * id and throws an exception naming the id when it is absent.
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

public final class HdsComSysalinFreeEbblwd3ActivityVeiznxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsnjnk;

  public HdsComSysalinFreeEbblwd3ActivityVeiznxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsnjnk) {
    this.rootView = rootView;
    this.tvTextJsnjnk = tvTextJsnjnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityVeiznxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityVeiznxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches, so the parent contributes only layout
    // parameters and the root is attached once at most.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ebblwd3_activity_veiznxb49, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null; the
      // one-argument overload avoids this by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityVeiznxb49Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jsnjnk;
      TextView tvTextJsnjnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsnjnk == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type raises ClassCastException
      // here.
      return new HdsComSysalinFreeEbblwd3ActivityVeiznxb49Binding((LinearLayout) rootView,
          tvTextJsnjnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
