/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView,
 * tvTextKvribg. Both inflate overloads end in bind, so a layout lacking that TextView fails at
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

public final class HdsComSysalinFreePqbbrrc69ActivityArxzltb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvribg;

  public HdsComSysalinFreePqbbrrc69ActivityArxzltb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvribg) {
    this.rootView = rootView;
    this.tvTextKvribg = tvTextKvribg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityArxzltb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityArxzltb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params; attaching happens in the next step, so attachToParent true with a null parent
    // throws from addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_arxzltb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityArxzltb45Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kvribg;
      TextView tvTextKvribg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvribg == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root view type throws ClassCastException
      // here.
      return new HdsComSysalinFreePqbbrrc69ActivityArxzltb45Binding((LinearLayout) rootView,
          tvTextKvribg);
    }
    // Reached only through the break; the integer id is turned into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
