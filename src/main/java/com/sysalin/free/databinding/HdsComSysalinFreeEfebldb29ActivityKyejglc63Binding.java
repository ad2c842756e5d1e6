/*
 * Gives typed access to one layout: a LinearLayout root holding one required TextView. Both
 * inflate overloads funnel into bind, which can also wrap an already inflated view; bind looks up
 * tvTextBplesf by id and throws when it is missing.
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

public final class HdsComSysalinFreeEfebldb29ActivityKyejglc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBplesf;

  public HdsComSysalinFreeEfebldb29ActivityKyejglc63Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBplesf) {
    this.rootView = rootView;
    this.tvTextBplesf = tvTextBplesf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityKyejglc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityKyejglc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at inflation, and attaching happens below. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_kyejglc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityKyejglc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bplesf;
      TextView tvTextBplesf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBplesf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeEfebldb29ActivityKyejglc63Binding((LinearLayout) rootView,
          tvTextBplesf);
    }
    // This runs only when the lookup found nothing. The id is resolved to its resource name so the
    // exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
