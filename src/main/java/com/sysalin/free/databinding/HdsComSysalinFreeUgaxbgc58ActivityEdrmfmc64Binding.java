/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads pass the new root to bind, which finds the TextView by id among the root's descendants
 * and stores both views. When the lookup returns null, bind throws a NullPointerException naming
 * the id, so bind never returns a null view.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityEdrmfmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiekpi;

  public HdsComSysalinFreeUgaxbgc58ActivityEdrmfmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiekpi) {
    this.rootView = rootView;
    this.tvTextTiekpi = tvTextTiekpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityEdrmfmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityEdrmfmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params, and addView attaches
    // afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_edrmfmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityEdrmfmc64Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id is held outside the block so the throw after it can name the view that was not
      // found.
      id = R.id.tv_text_tiekpi;
      TextView tvTextTiekpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiekpi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new HdsComSysalinFreeUgaxbgc58ActivityEdrmfmc64Binding((LinearLayout) rootView,
          tvTextTiekpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
