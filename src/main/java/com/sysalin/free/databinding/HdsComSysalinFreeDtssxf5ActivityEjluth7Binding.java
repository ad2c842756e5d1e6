/*
 * Wraps one layout as its root LinearLayout and a single TextView, both kept in final fields.
 * Either inflate overload creates the view tree from the layout resource and calls bind on its
 * root. bind looks up the TextView by id; it returns a holder with both fields set or throws
 * naming that id. Callers therefore never null-check the fields.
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

public final class HdsComSysalinFreeDtssxf5ActivityEjluth7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzplyd;

  public HdsComSysalinFreeDtssxf5ActivityEjluth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzplyd) {
    this.rootView = rootView;
    this.tvTextGzplyd = tvTextGzplyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityEjluth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityEjluth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so it can shape layout params, not to attach; addView below attaches on
    // request and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_dtssxf5_activity_ejluth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeDtssxf5ActivityEjluth7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gzplyd;
      TextView tvTextGzplyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzplyd == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout's top view.
      return new HdsComSysalinFreeDtssxf5ActivityEjluth7Binding((LinearLayout) rootView,
          tvTextGzplyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Naming the resource in package:id/name form shows which view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
