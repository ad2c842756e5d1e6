/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView and keeps both in
 * final fields. Both inflate overloads end in bind, which finds the TextView by id or throws
 * naming the missing id.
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

public final class HdsComSysalinFreeKaiwcu20ActivityNsvjgyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsxavq;

  public HdsComSysalinFreeKaiwcu20ActivityNsvjgyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsxavq) {
    this.rootView = rootView;
    this.tvTextQsxavq = tvTextQsxavq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityNsvjgyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityNsvjgyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of the parent, so bind receives the
    // LinearLayout. Attaching happens by hand afterwards, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_nsvjgyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityNsvjgyb50Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the error path with id still holding the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_qsxavq;
      TextView tvTextQsxavq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsxavq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new HdsComSysalinFreeKaiwcu20ActivityNsvjgyb50Binding((LinearLayout) rootView,
          tvTextQsxavq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
