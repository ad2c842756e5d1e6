/*
 * Gives typed access to a layout rooted in a LinearLayout with one required TextView. Both inflate
 * overloads read the layout resource, then call bind on the root. bind finds the TextView by id
 * and returns a wrapper holding root and TextView. If the TextView is not found, bind throws with
 * the id's resource name. getRoot returns the root.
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

public final class HdsComSysalinFreeJpikcfc57ActivityRmnsaob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjgetr;

  public HdsComSysalinFreeJpikcfc57ActivityRmnsaob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjgetr) {
    this.rootView = rootView;
    this.tvTextNjgetr = tvTextNjgetr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityRmnsaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, giving a detached root with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityRmnsaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so inflate returns the root bind expects; the parent, when present,
    // only provides layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jpikcfc57_activity_rmnsaob40, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, as addView is invoked on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityRmnsaob40Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_njgetr;
      // Finding nothing yields null, which breaks out of the labelled block to the throwing path.
      TextView tvTextNjgetr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjgetr == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even after
      // tvTextNjgetr was found.
      return new HdsComSysalinFreeJpikcfc57ActivityRmnsaob40Binding((LinearLayout) rootView,
          tvTextNjgetr);
    }
    // id keeps the looked-up id, and it is turned into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
