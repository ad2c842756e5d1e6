/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind. bind looks up the TextView by its id under the root, then either
 * wraps the pair or throws a NullPointerException that carries the resource name of the missing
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

public final class HdsComSysalinFreeKaiwcu20ActivityYjutbic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBguyrc;

  public HdsComSysalinFreeKaiwcu20ActivityYjutbic60Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBguyrc) {
    this.rootView = rootView;
    this.tvTextBguyrc = tvTextBguyrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityYjutbic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityYjutbic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attach forced off, so the root still gets that parent's layout
    // params, and attaches it below only when asked. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_yjutbic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityYjutbic60Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bguyrc;
      TextView tvTextBguyrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBguyrc == null) {
        break missingId;
      }

      // The cast needs the passed root to be a LinearLayout; any other view type fails here with
      // ClassCastException, not with the missing-view error.
      return new HdsComSysalinFreeKaiwcu20ActivityYjutbic60Binding((LinearLayout) rootView,
          tvTextBguyrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
