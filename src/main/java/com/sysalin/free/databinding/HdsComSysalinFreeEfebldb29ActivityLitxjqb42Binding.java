/*
 * Gives typed access to one layout: a LinearLayout root holding one required TextView. The inflate
 * overloads create the view tree and pass it to bind, which can also be called directly; bind
 * locates tvTextMxttuf by id and throws if it cannot.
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

public final class HdsComSysalinFreeEfebldb29ActivityLitxjqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxttuf;

  public HdsComSysalinFreeEfebldb29ActivityLitxjqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxttuf) {
    this.rootView = rootView;
    this.tvTextMxttuf = tvTextMxttuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityLitxjqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityLitxjqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters without attaching the view;
    // attaching happens below. A null parent with attachToParent true therefore fails there.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_litxjqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityLitxjqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mxttuf;
      TextView tvTextMxttuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxttuf == null) {
        break missingId;
      }

      // This casts the root to LinearLayout, so a root of any other type throws
      // ClassCastException.
      return new HdsComSysalinFreeEfebldb29ActivityLitxjqb42Binding((LinearLayout) rootView,
          tvTextMxttuf);
    }
    // This runs only on a failed lookup. The id's resource name is used so the exception states
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
