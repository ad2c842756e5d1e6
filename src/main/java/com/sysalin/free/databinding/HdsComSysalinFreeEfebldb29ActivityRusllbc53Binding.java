/*
 * Gives typed access to one layout: a LinearLayout root holding one required TextView. Inflation
 * via either overload ends in bind, which also accepts an existing view; bind requires
 * tvTextVllgnd to be found by id or throws.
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

public final class HdsComSysalinFreeEfebldb29ActivityRusllbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVllgnd;

  public HdsComSysalinFreeEfebldb29ActivityRusllbc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVllgnd) {
    this.rootView = rootView;
    this.tvTextVllgnd = tvTextVllgnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityRusllbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityRusllbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters, and attaching happens
    // below. A null parent with attachToParent true fails at that step.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_rusllbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityRusllbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vllgnd;
      TextView tvTextVllgnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVllgnd == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, so any other root type throws ClassCastException.
      return new HdsComSysalinFreeEfebldb29ActivityRusllbc53Binding((LinearLayout) rootView,
          tvTextVllgnd);
    }
    // This is reached only when the lookup found nothing. The id's resource name is placed in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
