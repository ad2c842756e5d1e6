/*
 * Inflates a layout with a LinearLayout root and one TextView, and returns both in an object with
 * final fields. The inflate overloads differ only in the parent and whether to attach, and both
 * pass the new root to bind. bind does the one id lookup, and it throws instead of returning when
 * the TextView is absent.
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

/**
 * Use this to reference android.widget views in code instead of findViewById().
 */
public final class HdsComSysalinFreeQjtmmxb49ActivityJwnlplb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnnzor;

  public HdsComSysalinFreeQjtmmxb49ActivityJwnlplb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnnzor) {
    this.rootView = rootView;
    this.tvTextAnnzor = tvTextAnnzor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityJwnlplb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityJwnlplb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root, which bind needs; attaching is handled
    // separately just below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qjtmmxb49_activity_jwnlplb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQjtmmxb49ActivityJwnlplb37Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_annzor;
      // The id lookup covers the root's descendants; a null result skips the constructor and
      // reaches the throw.
      TextView tvTextAnnzor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnnzor == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind only accepts a view of that type.
      return new HdsComSysalinFreeQjtmmxb49ActivityJwnlplb37Binding((LinearLayout) rootView,
          tvTextAnnzor);
    }
    // Produces the resource name of the failed id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
