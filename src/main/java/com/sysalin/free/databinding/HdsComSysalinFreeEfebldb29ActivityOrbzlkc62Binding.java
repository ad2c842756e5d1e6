/*
 * Gives typed access to one layout: a LinearLayout root holding one required TextView. Both
 * inflate overloads finish in bind, which also accepts an existing view; bind locates tvTextOkvkrs
 * by id and throws if it is absent.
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

public final class HdsComSysalinFreeEfebldb29ActivityOrbzlkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkvkrs;

  public HdsComSysalinFreeEfebldb29ActivityOrbzlkc62Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkvkrs) {
    this.rootView = rootView;
    this.tvTextOkvkrs = tvTextOkvkrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityOrbzlkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityOrbzlkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters, and attaching is handled below. That step needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_orbzlkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityOrbzlkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_okvkrs;
      TextView tvTextOkvkrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkvkrs == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a LinearLayout.
      return new HdsComSysalinFreeEfebldb29ActivityOrbzlkc62Binding((LinearLayout) rootView,
          tvTextOkvkrs);
    }
    // This is reached only when the required child was not found. Its id is resolved to a resource
    // name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
