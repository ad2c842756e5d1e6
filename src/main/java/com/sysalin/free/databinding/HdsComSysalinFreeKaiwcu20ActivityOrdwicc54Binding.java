/*
 * Holds the LinearLayout root and single TextView of one inflated layout. Control runs from either
 * inflate overload into bind, which looks up the TextView by id and, on success, builds the
 * binding. On failure it throws a NullPointerException carrying the resource name of the missing
 * id.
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

public final class HdsComSysalinFreeKaiwcu20ActivityOrdwicc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjpdsn;

  public HdsComSysalinFreeKaiwcu20ActivityOrdwicc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjpdsn) {
    this.rootView = rootView;
    this.tvTextRjpdsn = tvTextRjpdsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityOrdwicc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityOrdwicc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_ordwicc54, parent, false);
    // Adding after inflation keeps the returned view as the root, not the parent. With
    // attachToParent false, the caller must place getRoot into a container itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityOrdwicc54Binding bind(@NonNull View rootView) {
    int id;
    // A break here skips the constructor call and leaves id holding the failed lookup for the
    // message below.
    missingId: {
      id = R.id.tv_text_rjpdsn;
      TextView tvTextRjpdsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjpdsn == null) {
        break missingId;
      }

      return new HdsComSysalinFreeKaiwcu20ActivityOrdwicc54Binding((LinearLayout) rootView,
          tvTextRjpdsn);
    }
    // The resource name, rather than the raw integer, makes the exception identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
