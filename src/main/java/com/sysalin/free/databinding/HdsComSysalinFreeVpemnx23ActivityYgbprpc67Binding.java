/*
 * Wraps a layout consisting of a LinearLayout root and a required TextView child, holding both in
 * final fields. The inflate overloads build the tree and rely on bind, which finds the text view
 * by id under rootView. bind either returns the filled holder or, when the view is missing, throws
 * a NullPointerException with the id's resource name.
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

public final class HdsComSysalinFreeVpemnx23ActivityYgbprpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKolrbf;

  public HdsComSysalinFreeVpemnx23ActivityYgbprpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKolrbf) {
    this.rootView = rootView;
    this.tvTextKolrbf = tvTextKolrbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVpemnx23ActivityYgbprpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVpemnx23ActivityYgbprpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, so parent is used only for layout parameters. When
    // attachToParent is true, addView below runs on parent, which then must not be null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vpemnx23_activity_ygbprpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVpemnx23ActivityYgbprpc67Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kolrbf;
      TextView tvTextKolrbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKolrbf == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or a ClassCastException is thrown.
      return new HdsComSysalinFreeVpemnx23ActivityYgbprpc67Binding((LinearLayout) rootView,
          tvTextKolrbf);
    }
    // Maps the integer id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
