/*
 * Wraps the LinearLayout root of one layout resource together with its single required TextView.
 * inflate builds the tree, optionally adds it to a parent, and passes the root to bind. bind looks
 * the child up by id and either constructs the instance or throws with the missing id's resource
 * name.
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

public final class HdsComSysalinFreeMrupzeb30ActivityMuswjnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZemqja;

  public HdsComSysalinFreeMrupzeb30ActivityMuswjnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZemqja) {
    this.rootView = rootView;
    this.tvTextZemqja = tvTextZemqja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityMuswjnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityMuswjnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled below rather than by the inflater, so the value returned here is the
    // layout root that bind expects; a non-null parent still gives it layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_mrupzeb30_activity_muswjnc65, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, as parent is used here with no
      // prior check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityMuswjnc65Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zemqja;
      TextView tvTextZemqja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZemqja == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeMrupzeb30ActivityMuswjnc65Binding((LinearLayout) rootView,
          tvTextZemqja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
