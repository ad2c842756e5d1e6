/*
 * Wraps one inflated layout with a LinearLayout root and the TextView tvTextBremyz. Both inflate
 * overloads end in bind, which finds that TextView by ID and builds the binding, or throws if the
 * layout lacks it.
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

public final class HdsComSysalinFreeImwfrs18ActivityBlttobc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBremyz;

  public HdsComSysalinFreeImwfrs18ActivityBlttobc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBremyz) {
    this.rootView = rootView;
    this.tvTextBremyz = tvTextBremyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityBlttobc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityBlttobc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; false keeps the return value as the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_blttobc53, parent, false);
    // Attaching requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityBlttobc53Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bremyz;
      TextView tvTextBremyz = ViewBindings.findChildViewById(rootView, id);
      // When findChildViewById returns null, control leaves the labeled block and reaches the
      // throw below.
      if (tvTextBremyz == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeImwfrs18ActivityBlttobc53Binding((LinearLayout) rootView,
          tvTextBremyz);
    }
    // Resolves the numeric ID to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
