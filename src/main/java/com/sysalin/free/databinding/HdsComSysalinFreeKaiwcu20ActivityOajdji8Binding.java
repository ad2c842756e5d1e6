/*
 * Binds a layout consisting of a LinearLayout root and one TextView child found by id. Both
 * inflate paths pass through bind's presence check. The public constructor skips that check and
 * takes views the caller has already found.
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

public final class HdsComSysalinFreeKaiwcu20ActivityOajdji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsocaw;

  public HdsComSysalinFreeKaiwcu20ActivityOajdji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsocaw) {
    this.rootView = rootView;
    this.tvTextIsocaw = tvTextIsocaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityOajdji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityOajdji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent. The
    // manual addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_oajdji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityOajdji8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is checked. If it is absent the lookup returns null, and the break below
      // routes control to the throw.
      id = R.id.tv_text_isocaw;
      TextView tvTextIsocaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsocaw == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new HdsComSysalinFreeKaiwcu20ActivityOajdji8Binding((LinearLayout) rootView,
          tvTextIsocaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
