/*
 * Wraps a layout whose root is a LinearLayout and keeps typed references to that root and to one
 * required TextView. The inflate methods create the view tree and hand its root to bind, which can
 * also wrap an existing tree. bind finds the TextView by id and throws if it is absent.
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

public final class HdsComSysalinFreeXwsvcqb42ActivityZylbwac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsvocv;

  public HdsComSysalinFreeXwsvcqb42ActivityZylbwac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsvocv) {
    this.rootView = rootView;
    this.tvTextXsvocv = tvTextXsvocv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityZylbwac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityZylbwac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching, so parent just supplies layout parameters.
    // addView attaches when requested, and it fails if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xwsvcqb42_activity_zylbwac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityZylbwac52Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw after it, so the constructor is
    // called only with a found view.
    missingId: {
      id = R.id.tv_text_xsvocv;
      TextView tvTextXsvocv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsvocv == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new HdsComSysalinFreeXwsvcqb42ActivityZylbwac52Binding((LinearLayout) rootView,
          tvTextXsvocv);
    }
    // Gets the full resource name of the id, ending in "id/tv_text_xsvocv", so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
