/*
 * Holds typed references to one layout's LinearLayout root and its one required TextView. Both
 * inflate overloads funnel into bind after creating the tree. bind checks for the TextView by ID
 * and fails with NullPointerException if it is missing, so no field of a returned binding is null.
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

public final class HdsComSysalinFreeHyhhvk10ActivityUtfqzhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGobaos;

  public HdsComSysalinFreeHyhhvk10ActivityUtfqzhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGobaos) {
    this.rootView = rootView;
    this.tvTextGobaos = tvTextGobaos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeHyhhvk10ActivityUtfqzhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeHyhhvk10ActivityUtfqzhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate hands back the layout root, not parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_hyhhvk10_activity_utfqzhc59, parent, false);
    // Needs a non-null parent, because addView on null throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeHyhhvk10ActivityUtfqzhc59Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_gobaos;
    // A null result means rootView has no child with this ID.
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast throws ClassCastException for any root that is not a LinearLayout.
    return new HdsComSysalinFreeHyhhvk10ActivityUtfqzhc59Binding((LinearLayout) rootView, textView);
  }
}
