/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView
 * inside. Each inflate overload routes through bind, which searches beneath the root for the
 * TextView's id, casts the root and returns a new holder. When the id is not found, bind throws
 * instead of returning a binding with a null view.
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

public final class HdsComSysalinFreeUwcbbtb45ActivityYcfegr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpukrq;

  public HdsComSysalinFreeUwcbbtb45ActivityYcfegr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpukrq) {
    this.rootView = rootView;
    this.tvTextPpukrq = tvTextPpukrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityYcfegr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityYcfegr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching is done by hand below and then requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uwcbbtb45_activity_ycfegr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityYcfegr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ppukrq;
      TextView tvTextPpukrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpukrq == null) {
        break missingId;
      }

      // Only the found path reaches this line; the cast requires the layout root to be a
      // LinearLayout.
      return new HdsComSysalinFreeUwcbbtb45ActivityYcfegr17Binding((LinearLayout) rootView,
          tvTextPpukrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
