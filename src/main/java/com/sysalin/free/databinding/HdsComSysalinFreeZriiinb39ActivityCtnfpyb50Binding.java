/*
 * Keeps the root LinearLayout and one TextView of a single layout in final fields. The inflate
 * overloads both delegate to bind, which searches under the root for the TextView by id and
 * constructs the binding; without a parent, inflate attaches nothing.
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

public final class HdsComSysalinFreeZriiinb39ActivityCtnfpyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpjbhs;

  public HdsComSysalinFreeZriiinb39ActivityCtnfpyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpjbhs) {
    this.rootView = rootView;
    this.tvTextQpjbhs = tvTextQpjbhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityCtnfpyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityCtnfpyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters, since attach is false; when
    // attachToParent is true, the addView below attaches the view exactly once.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_ctnfpyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityCtnfpyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qpjbhs;
      TextView tvTextQpjbhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpjbhs == null) {
        // A null lookup breaks out of the labeled block, skipping the return, so execution reaches
        // the throw with id still set to the lookup's id.
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityCtnfpyb50Binding((LinearLayout) rootView,
          tvTextQpjbhs);
    }
    // Looks up the resource name for the id so the exception message shows which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
