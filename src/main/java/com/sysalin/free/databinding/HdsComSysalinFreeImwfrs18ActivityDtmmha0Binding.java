/*
 * Wraps one inflated layout with a LinearLayout root and the TextView tvTextBtptfr. Both inflate
 * overloads end in bind, which looks that TextView up by ID and builds the binding, or throws if
 * the layout lacks it.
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

public final class HdsComSysalinFreeImwfrs18ActivityDtmmha0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtptfr;

  public HdsComSysalinFreeImwfrs18ActivityDtmmha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtptfr) {
    this.rootView = rootView;
    this.tvTextBtptfr = tvTextBtptfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityDtmmha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityDtmmha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; false keeps the returned view as the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_dtmmha0, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityDtmmha0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_btptfr;
      TextView tvTextBtptfr = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, control breaks out of the labeled block and reaches the
      // throw below.
      if (tvTextBtptfr == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new HdsComSysalinFreeImwfrs18ActivityDtmmha0Binding((LinearLayout) rootView,
          tvTextBtptfr);
    }
    // Resolves the ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
