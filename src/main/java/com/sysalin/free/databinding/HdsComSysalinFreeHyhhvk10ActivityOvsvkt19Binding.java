/*
 * Gives typed access to one activity layout made of a LinearLayout root and the required TextView
 * tvTextJvigth. inflate inflates the layout resource and passes the result to bind, and bind
 * builds the binding once the TextView is found. A missing TextView ends in a NullPointerException
 * naming its resource.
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

public final class HdsComSysalinFreeHyhhvk10ActivityOvsvkt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvigth;

  public HdsComSysalinFreeHyhhvk10ActivityOvsvkt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvigth) {
    this.rootView = rootView;
    this.tvTextJvigth = tvTextJvigth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeHyhhvk10ActivityOvsvkt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no container provides the root's layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeHyhhvk10ActivityOvsvkt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root; parent is passed only to supply
    // its layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_hyhhvk10_activity_ovsvkt19, parent, false);
    // With attachToParent true and a null parent, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeHyhhvk10ActivityOvsvkt19Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block to the throw at the end; a successful one returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_jvigth;
      TextView tvTextJvigth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvigth == null) {
        break missingId;
      }

      // The root is cast unchecked and must be a LinearLayout, or a ClassCastException follows.
      return new HdsComSysalinFreeHyhhvk10ActivityOvsvkt19Binding((LinearLayout) rootView,
          tvTextJvigth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
