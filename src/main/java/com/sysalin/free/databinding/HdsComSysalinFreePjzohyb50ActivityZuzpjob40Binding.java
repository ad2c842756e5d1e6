/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView,
 * tvTextZgidax. Both inflate overloads end in bind, so a layout lacking that TextView fails at
 * creation with a NullPointerException rather than leaving a null field for later code to trip on.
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

public final class HdsComSysalinFreePjzohyb50ActivityZuzpjob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgidax;

  public HdsComSysalinFreePjzohyb50ActivityZuzpjob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgidax) {
    this.rootView = rootView;
    this.tvTextZgidax = tvTextZgidax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePjzohyb50ActivityZuzpjob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreePjzohyb50ActivityZuzpjob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params; attaching happens in the next step, so attachToParent true with a null parent
    // throws from addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pjzohyb50_activity_zuzpjob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePjzohyb50ActivityZuzpjob40Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zgidax;
      TextView tvTextZgidax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgidax == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root view type throws ClassCastException
      // here.
      return new HdsComSysalinFreePjzohyb50ActivityZuzpjob40Binding((LinearLayout) rootView,
          tvTextZgidax);
    }
    // Reached only through the break; the integer id is turned into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
