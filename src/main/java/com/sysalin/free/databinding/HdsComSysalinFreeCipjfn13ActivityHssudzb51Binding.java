/*
 * Binds the layout hds_com_sysalin_free_cipjfn13_activity_hssudzb51 to an object that exposes its
 * LinearLayout root and one TextView. Both inflate overloads load the layout and delegate to bind.
 * bind resolves the TextView by ID and builds the binding, or it throws a NullPointerException
 * naming the missing ID.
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

public final class HdsComSysalinFreeCipjfn13ActivityHssudzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfsmbm;

  public HdsComSysalinFreeCipjfn13ActivityHssudzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfsmbm) {
    this.rootView = rootView;
    this.tvTextFfsmbm = tvTextFfsmbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityHssudzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityHssudzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root view, not the parent, reaches bind; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cipjfn13_activity_hssudzb51, parent, false);
    // Attaching calls addView on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityHssudzb51Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ffsmbm;
      TextView tvTextFfsmbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfsmbm == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new HdsComSysalinFreeCipjfn13ActivityHssudzb51Binding((LinearLayout) rootView,
          tvTextFfsmbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
