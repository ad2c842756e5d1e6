/*
 * Gives typed access to an inflated layout: its LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the child by id and either returns a holder with both
 * fields set or throws.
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

public final class HdsComSysalinFreeWqqbum12ActivityStnzyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPidthp;

  public HdsComSysalinFreeWqqbum12ActivityStnzyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPidthp) {
    this.rootView = rootView;
    this.tvTextPidthp = tvTextPidthp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWqqbum12ActivityStnzyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWqqbum12ActivityStnzyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the inflated root, not the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wqqbum12_activity_stnzyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWqqbum12ActivityStnzyd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pidthp;
      TextView tvTextPidthp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPidthp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeWqqbum12ActivityStnzyd3Binding((LinearLayout) rootView,
          tvTextPidthp);
    }
    // Turns the numeric id into its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
