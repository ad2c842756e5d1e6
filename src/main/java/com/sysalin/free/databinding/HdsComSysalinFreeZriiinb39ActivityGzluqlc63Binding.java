/*
 * Turns one layout resource into a typed holder of its LinearLayout root and its single TextView.
 * Both inflate overloads build the view tree and pass it to bind. bind finds the TextView by
 * resource ID and constructs the binding. bind also accepts a tree that was inflated elsewhere.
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

public final class HdsComSysalinFreeZriiinb39ActivityGzluqlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwlbzj;

  public HdsComSysalinFreeZriiinb39ActivityGzluqlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwlbzj) {
    this.rootView = rootView;
    this.tvTextVwlbzj = tvTextVwlbzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityGzluqlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityGzluqlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens through addView
    // below. So attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_gzluqlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityGzluqlc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vwlbzj;
      TextView tvTextVwlbzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwlbzj == null) {
        // Leaving the labeled block skips the return and reaches the throw, which reports the
        // resource name of the missing ID.
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new HdsComSysalinFreeZriiinb39ActivityGzluqlc63Binding((LinearLayout) rootView,
          tvTextVwlbzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
