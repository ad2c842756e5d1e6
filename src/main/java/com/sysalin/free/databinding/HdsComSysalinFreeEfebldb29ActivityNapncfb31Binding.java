/*
 * Gives typed access to one layout: a LinearLayout root holding one required TextView. The inflate
 * overloads inflate and then delegate to bind, which can also wrap an existing view; bind resolves
 * tvTextRzeast by id and throws when it is absent.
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

public final class HdsComSysalinFreeEfebldb29ActivityNapncfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzeast;

  public HdsComSysalinFreeEfebldb29ActivityNapncfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzeast) {
    this.rootView = rootView;
    this.tvTextRzeast = tvTextRzeast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityNapncfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityNapncfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout parameters, and attaching happens below. That
    // step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_napncfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityNapncfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rzeast;
      TextView tvTextRzeast = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzeast == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new HdsComSysalinFreeEfebldb29ActivityNapncfb31Binding((LinearLayout) rootView,
          tvTextRzeast);
    }
    // This is reached only when the required view was not found. The resource name of its id goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
