/*
 * Gives typed access to a layout's root LinearLayout and its one TextView. Each inflate path
 * finishes in bind, which finds the TextView by id beneath the root and returns a binding whose
 * getRoot hands back that root.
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

public final class HdsComSysalinFreeZriiinb39ActivityDccxpoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKakjrc;

  public HdsComSysalinFreeZriiinb39ActivityDccxpoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKakjrc) {
    this.rootView = rootView;
    this.tvTextKakjrc = tvTextKakjrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityDccxpoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityDccxpoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's role to layout parameters; only the branch
    // below adds the view to the parent, so it is never added twice.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_dccxpoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityDccxpoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kakjrc;
      TextView tvTextKakjrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKakjrc == null) {
        // Breaking the labeled block jumps over the constructor to the throw, and id still holds
        // the id of the absent view.
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityDccxpoc66Binding((LinearLayout) rootView,
          tvTextKakjrc);
    }
    // Converting the id to a resource name lets the error say which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
