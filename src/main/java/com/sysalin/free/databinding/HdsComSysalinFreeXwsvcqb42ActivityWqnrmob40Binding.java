/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. The inflate methods
 * build the views and hand the root to bind, which can also wrap a tree the caller already has.
 * bind finds the TextView by id and throws if it is missing.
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

public final class HdsComSysalinFreeXwsvcqb42ActivityWqnrmob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqgcqg;

  public HdsComSysalinFreeXwsvcqb42ActivityWqnrmob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqgcqg) {
    this.rootView = rootView;
    this.tvTextKqgcqg = tvTextKqgcqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityWqnrmob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityWqnrmob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only supplies layout parameters.
    // Attaching is left to addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xwsvcqb42_activity_wqnrmob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityWqnrmob40Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw after it, so the constructor
    // only ever receives a found view.
    missingId: {
      id = R.id.tv_text_kqgcqg;
      TextView tvTextKqgcqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqgcqg == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new HdsComSysalinFreeXwsvcqb42ActivityWqnrmob40Binding((LinearLayout) rootView,
          tvTextKqgcqg);
    }
    // Turns the numeric id into its resource name, one ending in "id/tv_text_kqgcqg", so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
