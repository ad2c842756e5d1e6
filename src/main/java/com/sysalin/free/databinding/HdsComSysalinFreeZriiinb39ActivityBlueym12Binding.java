/*
 * Holds the inflated root LinearLayout and one TextView from a single layout as final fields. Both
 * inflate overloads route through bind, which looks the TextView up by id under the root and
 * builds the binding; the one-argument inflate passes no parent.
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

public final class HdsComSysalinFreeZriiinb39ActivityBlueym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrdvgp;

  public HdsComSysalinFreeZriiinb39ActivityBlueym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrdvgp) {
    this.rootView = rootView;
    this.tvTextQrdvgp = tvTextQrdvgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityBlueym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityBlueym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent provide layout parameters without adding
    // the view; adding happens only in the branch below, so it never happens twice.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_blueym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityBlueym12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qrdvgp;
      TextView tvTextQrdvgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrdvgp == null) {
        // Leaving the labeled block on a null lookup bypasses the constructor call and lands on
        // the throw, with id left at the id that failed.
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityBlueym12Binding((LinearLayout) rootView,
          tvTextQrdvgp);
    }
    // The resource name in the message identifies the missing view by name instead of by its
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
