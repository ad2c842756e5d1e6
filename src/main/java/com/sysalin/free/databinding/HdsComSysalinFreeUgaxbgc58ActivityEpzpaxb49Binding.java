/*
 * Exposes the root LinearLayout and one required TextView of a layout as fields. Both inflate
 * overloads inflate the layout and call bind, which finds the TextView by id under the root and
 * builds the instance. If the id is not found, bind throws a NullPointerException naming it, so
 * bind never returns a null view.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityEpzpaxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkearx;

  public HdsComSysalinFreeUgaxbgc58ActivityEpzpaxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkearx) {
    this.rootView = rootView;
    this.tvTextKkearx = tvTextKkearx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityEpzpaxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityEpzpaxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent still sets layout params, and addView does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_epzpaxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityEpzpaxb49Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Storing the id before the lookup lets the code after the block report which view was
      // absent.
      id = R.id.tv_text_kkearx;
      TextView tvTextKkearx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkearx == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeUgaxbgc58ActivityEpzpaxb49Binding((LinearLayout) rootView,
          tvTextKkearx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
